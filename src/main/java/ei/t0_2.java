package ei;

/**
 * Effects launched with captured values, chosen by {@link #kind}; called with the effect's scope
 * and continuation.
 * <ul>
 * <li>27: the schedule form's description field: when the field gains focus (or its text changes
 * while focused), its bring-into-view requester scrolls it into view.</li>
 * </ul>
 * Kinds whose bodies the callers do not show throw IllegalStateException.
 */
public final class t0_2 implements kr.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public t0_2(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 27) {
            boolean focused = (Boolean) ((androidx.compose.runtime.State) third).getValue();
            if (focused) {
                ((m0.b_2) second).a(null, continuation);
            }
            return wq.a0_2.a;
        }
        throw new IllegalStateException("No effect of kind " + kind);
    }
}
