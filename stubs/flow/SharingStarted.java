package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the name
 * flow.SharingStarted.
 */
public final class SharingStarted {
    /** SharingStarted.Eagerly. */
    public static final app.actions.i1_2 Eagerly = as.g1_2.a;

    private SharingStarted() {
    }
}
