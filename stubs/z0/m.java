/**
 * Stand-in for the text classifier of a field's selection (shortened name z0.m): the coroutine
 * context classifications run in (a), the lock taken while one runs (e), the last result (g, a state
 * of z0.h0_2) and the lock object of the cache (h); built from the scope's context, the Android
 * context, the classification session factory and the locales.
 */
package z0;

/** A selection's text classifier. */
public class m {
    /** The context classifications run in. */
    public final ar.h_2 a;
    /** The Android context. */
    public final android.content.Context b;
    /** The session factory. */
    public final o_2 c;
    /** The locales. */
    public final i3.b_2 d;
    /** Held while a classification runs. */
    public final hs.c_2 e = new hs.c_2.Impl(false);
    /** The last classification, or null. */
    public final g1.x0_2 g = g1.b_2.v(null);
    /** The cache's lock. */
    public final Object h = new Object();

    public m(ar.h_2 context, android.content.Context androidContext, o_2 sessionFactory, i3.b_2 locales) {
        this.a = context;
        this.b = androidContext;
        this.c = sessionFactory;
        this.d = locales;
    }
}
