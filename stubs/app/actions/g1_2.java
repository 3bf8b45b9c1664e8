package app.actions;

/**
 * Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the name app.actions.g1_2;
 * joined to the shortened as.g1_2, whose members it has.
 */
public final class g1_2 {
    /** SharingStarted.Eagerly. */
    public static final i1_2 a = as.g1_2.a;
    /** SharingStarted.Lazily. */
    public static final i1_2 b = as.g1_2.b;

    private g1_2() {
    }

    /** WhileSubscribed (see as.g1_2.a(int)). */
    public static i1_2 a(int defaults) {
        return as.g1_2.a(defaults);
    }
}
