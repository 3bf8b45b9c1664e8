package ac;

/**
 * Effect blocks with three captured values, chosen by {@link #kind}; run as suspend blocks with
 * their coroutine scope and continuation.
 * <ul>
 * <li>4: the player controls' seek report: follows whether the double-tap seek controller (the
 * first value) is seeking; a start hands the second value whether the player was playing, an end
 * runs the third ({@link app.actions2.ActionSuspendLambda} kind 0).</li>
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
                return kotlinx.coroutines.flow.FlowKt.collectLatest(((app.actions2.SeekController) first).isSeekingState(),
                        new app.actions2.ActionSuspendLambda(second, first, third, null, 0), (kotlin.coroutines.Continuation) continuation);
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
