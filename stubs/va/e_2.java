package va;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for coil3.request.ErrorResult (shortened name va.e_2): the error image, if any
 * ({@link #a}), the request and the failure. Its instances are {@link tags.ErrorResult}s.
 */
public abstract class e_2 extends tags.ImageResult {
    public final Drawable a;
    public final i_2 request;
    public final Throwable throwable;

    protected e_2(Drawable image, i_2 request, Throwable throwable) {
        this.a = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public Drawable a() {
        return a;
    }

    @Override
    public i_2 b() {
        return request;
    }
}
