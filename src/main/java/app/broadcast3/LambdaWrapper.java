package app.broadcast3;

/**
 * Small no-argument lambdas told apart by kind: kind 20 is a dialog button's click and kind 21 an
 * info modal's dismiss request; each calls the captured function.
 */
public final class LambdaWrapper implements functions.NoArgAction {
    public final int kind;
    public final Object captured;

    public LambdaWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
            case 21:
                ((kotlin.jvm.functions.Function0) captured).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no lambda of kind " + kind);
        }
    }
}
