package va;

import android.content.Context;

/** Stand-in for coil3.request.ImageRequest (shortened name va.i_2): what to load and how. */
public class i_2 {
    public final Context context;
    /** What to load: a URL string, Uri, File, resource id, Bitmap or Drawable. */
    public final Object data;
    /** Told of the result, or null. */
    public final Object target;
    /** The memory cache key, or null for one made from the data. */
    public final ta.a_2 memoryCacheKey;
    /** How the image fits the target. */
    public final wa.f_2 x;
    public final wa.d_2 precision;
    /** The transformations (a list), or null. */
    public final Object transformations;
    /** The transition factory, or null. */
    public final Object transitionFactory;
    /** What gives the size to load at (a SizeResolver or a size), or null for the original size. */
    public final Object sizeResolver;
    /** The options set on the builder, before defaults were filled in. */
    public final Defined A;

    protected i_2(h_2 builder) {
        this.context = builder.context;
        this.data = builder.data();
        this.target = builder.target();
        this.memoryCacheKey = builder.e;
        this.x = builder.q != null ? builder.q : wa.f_2.FIT;
        this.precision = builder.f != null ? builder.f : wa.d_2.INEXACT;
        this.transformations = builder.g;
        this.transitionFactory = builder.h;
        this.sizeResolver = builder.p;
        this.A = new Defined(builder.p, builder.q, builder.f);
    }

    /**
     * Stand-in for coil3.request.ImageRequest.Defined: the size resolver ({@link #a}), scale
     * ({@link #b}) and precision ({@link #d}) the builder was given, or null where it was not.
     */
    public static final class Defined {
        public final Object a;
        public final wa.f_2 b;
        public final wa.d_2 d;

        public Defined(Object sizeResolver, wa.f_2 scale, wa.d_2 precision) {
            this.a = sizeResolver;
            this.b = scale;
            this.d = precision;
        }
    }

    /** A builder that starts from {@code request}. */
    public static h_2 a(i_2 request) {
        return new h_2(request);
    }

    /** The memory cache policy: the stand-in's loader always reads and writes its memory cache. */
    public coil.request.CachePolicy getMemoryCachePolicy() {
        return coil.request.CachePolicy.ENABLED;
    }
}
