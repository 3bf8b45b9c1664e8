package tags;

import android.graphics.drawable.Drawable;

/** Stand-in for coil3.request.SuccessResult: a loaded image; see {@link va.p_2}. */
public final class SuccessResult extends va.p_2 {
    public SuccessResult(Drawable image, va.i_2 request, ma.DataSource dataSource, boolean placeholderCached) {
        super(image, request, dataSource, placeholderCached);
    }
}
