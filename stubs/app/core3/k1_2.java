package app.core3;

/**
 * Stand-in for Play services measurement's service holder (shortened name app.core3.k1_2): its
 * configuration {@code A}, stored state {@code B}, logger {@code C} and app identity {@code l()}.
 * {@code e} and {@code g} check that a component was created before it is used.
 */
public final class k1_2 {
    public final xk.h_2 A;
    public final a1 B;
    public final t0_2 C;
    public final AppIdentity identity;

    public k1_2(xk.h_2 config, a1 state, t0_2 logger, AppIdentity identity) {
        this.A = config;
        this.B = state;
        this.C = logger;
        this.identity = identity;
    }

    /** The app's identity. */
    public AppIdentity l() {
        return identity;
    }

    /** Checks that the stored state was created. */
    public static void e(a1 component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Checks that the logger was created. */
    public static void g(t0_2 component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
