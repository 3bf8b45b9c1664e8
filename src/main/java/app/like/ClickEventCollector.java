/*
 * Reacts to each value emitted to it. Unless the value is an f0.m, any value of type f0.b_2,
 * f0.c_2, f0.a_2, f0.n_2 or f0.l makes it read the current Boolean from provider.c() and pass that
 * Boolean to onResult. Values of any other type, and f0.m values, are ignored. The provider is
 * queried at each matching event rather than once, so onResult receives the provider's answer at
 * the moment of that event.
 */
package app.like;

import wq.a0_2;

public final class ClickEventCollector implements as.k_2 {
    public final int mode;
    public final kr.c_2 onResult;
    public final j0.w_2 provider;

    public ClickEventCollector(kr.c_2 onResult, j0.w_2 provider, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.provider = provider;
    }

    @Override
    public final Object c(Object p0, ar.c_2 continuation) {
        Boolean current;
        // The two mode branches run identical checks, so the outcome is the same for any mode.
        switch (this.mode) {
            case 0:
                // The cast to f0.j_2 runs before any type check, so a value that is not an f0.j_2
                // throws ClassCastException. A null value passes the cast, matches none of the
                // types and does nothing.
                if (!(((f0.j_2) p0) instanceof f0.m)) {
                    if (p0 instanceof f0.b_2) {
                        current = this.provider.c();
                        this.onResult.invoke(current);
                    } else if (p0 instanceof f0.c_2) {
                        current = this.provider.c();
                        this.onResult.invoke(current);
                    } else if (p0 instanceof f0.a_2) {
                        current = this.provider.c();
                        this.onResult.invoke(current);
                    } else if (p0 instanceof f0.n_2) {
                        current = this.provider.c();
                        this.onResult.invoke(current);
                    } else if (p0 instanceof f0.l) {
                        current = this.provider.c();
                        this.onResult.invoke(current);
                    }
                    break;
                }
                break;
            default:
                if (!(((f0.j_2) p0) instanceof f0.m)) {
                    if (p0 instanceof f0.b_2) {
                        current = this.provider.c();
                        this.onResult.invoke(current);
                    } else if (p0 instanceof f0.c_2) {
                        current = this.provider.c();
                        this.onResult.invoke(current);
                    } else if (p0 instanceof f0.a_2) {
                        current = this.provider.c();
                        this.onResult.invoke(current);
                    } else if (p0 instanceof f0.n_2) {
                        current = this.provider.c();
                        this.onResult.invoke(current);
                    } else if (p0 instanceof f0.l) {
                        current = this.provider.c();
                        this.onResult.invoke(current);
                    }
                    break;
                }
                break;
        }
        return a0_2.a;
    }
}
