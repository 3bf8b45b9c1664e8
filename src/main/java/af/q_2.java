package af;

/**
 * Effect blocks with two captured values, chosen by {@link #kind}; run as suspend blocks with their
 * coroutine scope and continuation. 21: a card's new elevations (the second value, an
 * app.ui.screen.Job) handed to its elevation state (the first).
 */
public final class q_2 implements kr.e_2 {
    public final Object first;
    public final Object second;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public q_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 21) {
            ((app.ui.screen.ElevationState) first).update((app.ui.screen.Job) second);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("af.q_2 kind " + kind);
    }
}
