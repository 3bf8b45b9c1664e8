package va;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for coil3.request.SuccessResult (shortened name va.p_2): the image loaded ({@link #a}),
 * the request, where the image came from ({@link #c}) and whether the placeholder shown was the
 * cached image itself ({@link #g}). Its instances are {@link tags.SuccessResult}s.
 */
public abstract class p_2 extends tags.ImageResult {
    public final Drawable a;
    public final i_2 request;
    public final ma.DataSource c;
    public final boolean g;

    protected p_2(Drawable image, i_2 request, ma.DataSource dataSource, boolean placeholderCached) {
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
    public i_2 b() {
        return request;
    }
}
