package ac;

/**
 * Effect blocks with three captured values, chosen by {@link #kind}; run as suspend blocks with
 * their coroutine scope and continuation.
 * <ul>
 * <li>4: the player controls' seek report: tells the screen when a run of double-tap seeks of the
 * controls' state ({@link bi.i_2}) starts (the second value, given whether it seeks forward) and
 * ends (the third value).</li>
 * <li>18: a card's interactions: each interaction of the interaction source (the first value)
 * is handed to the card's elevation state (the second) until the effect leaves.</li>
 * </ul>
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements kr.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public a_2(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.completion = completion;
        this.kind = kind;
    }

    /** A block with two captured values. */
    public a_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 4:
                return ((bi.i_2) first).reportSeeking((kotlin.jvm.functions.Function1) second,
                        (kotlin.jvm.functions.Function0) third, (kotlin.coroutines.Continuation) continuation);
            case 18: {
                app.ui.screen.ElevationState state = (app.ui.screen.ElevationState) second;
                kotlinx.coroutines.flow.FlowCollector collector = (value, cont) -> {
                    state.onInteraction(value);
                    return kotlin.Unit.INSTANCE;
                };
                return ((f0.k_2) first).getInteractions().collect(collector, (kotlin.coroutines.Continuation) continuation);
            }
            default:
                throw new IllegalStateException("ac.a_2 kind " + kind);
        }
    }
}
