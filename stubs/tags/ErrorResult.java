package tags;

import android.graphics.drawable.Drawable;

/** Stand-in for coil3.request.ErrorResult: a failed request. */
public final class ErrorResult extends ImageResult {
    /** The error image, or null. */
    public final Drawable a;
    public final va.i_2 request;
    public final Throwable throwable;

    public ErrorResult(Drawable image, va.i_2 request, Throwable throwable) {
        this.a = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public Drawable a() {
        return a;
    }

    @Override
    public va.i_2 b() {
        return request;
    }
}
