package app.derived;

/**
 * A no-argument lambda holding two captured values, read inside a derived state; kind picks what
 * it computes. Kind 14 is a pager's item provider: the pager state with its current pages (the
 * derived pages state's value).
 */
public final class PairCaptureLambda implements kr.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return new l0.r_2((l0.b0_2) second, (l0.q_2) ((androidx.compose.runtime.State<?>) first).getValue(), null);
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
