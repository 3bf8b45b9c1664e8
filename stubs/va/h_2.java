package va;

import android.content.Context;

/** Stand-in for coil3.request.ImageRequest.Builder (shortened name va.h_2). */
public class h_2 {
    public final Context context;
    /** What to load. */
    public Object c;
    /** The memory cache key. */
    public ta.a_2 e;
    /** The precision. */
    public wa.d_2 f;
    /** The transformations. */
    public Object g;
    /** The transition factory. */
    public Object h;
    /** The scale. */
    public wa.f_2 q;
    /** Told of the result (the target). */
    public Object d;
    /** What gives the size to load at: a SizeResolver ({@link wa.h_2}) or a size. */
    public Object p;
    /** The extras (by name), made on first use. */
    public b6.e_2 n;
    /** The placeholder: a drawable resource id or a Drawable. */
    public Object o;

    public h_2(Context context) {
        this.context = context;
    }

    public h_2(i_2 request) {
        this.context = request.context;
        this.c = request.data;
        this.e = request.memoryCacheKey;
        this.f = request.precision;
        this.g = request.transformations;
        this.h = request.transitionFactory;
        this.q = request.x;
        this.d = request.target;
        this.p = request.A.a;
    }

    protected Object data() {
        return c;
    }

    protected Object target() {
        return d;
    }

    /**
     * resetResolvedValues: forgets what the request worked out from its target (lifecycle, size
     * and scale); this stand-in works them out anew for each request, so nothing is kept.
     */
    public h_2 b() {
        return this;
    }

    /** The request. */
    public i_2 a() {
        return new i_2(this);
    }
}
