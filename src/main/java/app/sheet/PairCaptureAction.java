package app.sheet;

import kr.Function0;

/**
 * A no-argument action over two captured values, chosen by kind. Kind 9 is the dismiss request of
 * the common bottom sheet: it clears the focus held by the focus manager (closing the keyboard),
 * then calls the caller's dismiss callback.
 */
public final class PairCaptureAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCaptureAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                x1.j_2.a((x1.j_2) first);
                ((kotlin.jvm.functions.Function0) second).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
