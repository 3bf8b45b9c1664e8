package tags;

import android.graphics.drawable.Drawable;

/** Stand-in for coil3.request.ErrorResult: a failed request; see {@link va.e_2}. */
public final class ErrorResult extends va.e_2 {
    public ErrorResult(Drawable image, va.i_2 request, Throwable throwable) {
        super(image, request, throwable);
    }
}
