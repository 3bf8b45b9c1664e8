/**
 * Stand-in for the DrawContext of androidx.compose.ui.graphics.drawscope.CanvasDrawScope, which R8
 * moved into a class of this package (shortened name android.support.v4.media.session.p_2): the
 * getters and setters of a draw scope's parameters, and the graphics layer being drawn.
 */
package android.support.v4.media.session;

/** A draw context over the parameters of a draw scope. */
public final class p_2 {
    private final b2.a_2 params;
    /** The graphics layer being drawn, if any. */
    public Object z;
    /**
     * The transform that moves this context's canvas (an {@link fj.i_2}); the other classes the
     * shrunk build merged into this one keep their value here.
     */
    public Object y = new fj.i_2(this);

    public p_2(b2.a_2 params) {
        this.params = params;
    }

    /**
     * TypefaceDirtyTrackerLinkedList, merged into this class: a typeface resolution that may still
     * change (a state, kept in z), the holder made before it (y), and the typeface it gave when
     * this holder was made (A).
     */
    public Object A;

    /**
     * AsyncTypefaceCache, merged into this class: the lock (A), the faces found (y, an LRU cache of
     * 16) and the fonts that failed to load (z).
     */
    public static p_2 typefaceCache() {
        p_2 cache = new p_2((b2.a_2) null);
        cache.A = new eo.f_2(0);
        cache.y = new app.core2.e1_2(16);
        cache.z = new w.g0_2();
        return cache;
    }

    public p_2(Object resolveResult, Object next) {
        this.params = null;
        this.z = resolveResult;
        this.y = next;
        this.A = ((androidx.compose.runtime.State) resolveResult).getValue();
    }

    /**
     * MediaSessionCompat.unparcelWithClassLoader, merged into this class: gives the bundle this
     * class loader and unparcels it now; a bundle that cannot be read gives null.
     */
    public static android.os.Bundle M(android.os.Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        bundle.setClassLoader(p_2.class.getClassLoader());
        try {
            bundle.isEmpty();
            return bundle;
        } catch (android.os.BadParcelableException e) {
            return null;
        }
    }

    /** getCanvas. */
    public z1.p_2 k() {
        return params.c;
    }

    /** getCanvas, under its real name. */
    public z1.p_2 canvas() {
        return k();
    }

    /** getDensity. */
    public o3.c_2 p() {
        return params.a;
    }

    /** getLayoutDirection. */
    public o3.m q() {
        return params.b;
    }

    /** getSize (packed). */
    public long s() {
        return params.d;
    }

    /** setCanvas. */
    public void F(z1.p_2 canvas) {
        params.c = canvas;
    }

    /** setDensity. */
    public void G(o3.c_2 density) {
        params.a = density;
    }

    /** setLayoutDirection. */
    public void H(o3.m layoutDirection) {
        params.b = layoutDirection;
    }

    /** setSize (packed). */
    public void J(long size) {
        params.d = size;
    }
}
