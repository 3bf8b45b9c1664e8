package tags;

import android.graphics.drawable.Drawable;

/** Stand-in for coil3.request.SuccessResult: a loaded image. */
public final class SuccessResult extends ImageResult {
    public final Drawable a;
    public final va.i_2 request;
    /** Where the image came from. */
    public final ma.DataSource c;
    /** Whether the placeholder shown was the cached image itself. */
    public final boolean g;

    public SuccessResult(Drawable image, va.i_2 request, ma.DataSource dataSource, boolean placeholderCached) {
        this.a = image;
        this.request = request;
        this.c = dataSource;
        this.g = placeholderCached;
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
