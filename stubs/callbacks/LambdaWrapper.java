package callbacks;

/**
 * A group of small compiled lambdas without arguments, told apart by kind (the made-up name
 * callbacks.LambdaWrapper; callbacks.DismissAction is another name of it). Kind 16 is a dialog's
 * dismiss request and kind 28 the toggle action of the player control panel: each calls the
 * captured function (onDismissRequest, onToggleController).
 */
public class LambdaWrapper implements kr.Function0 {
    public final int kind;
    public final Object captured;

    public LambdaWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke() {
        switch (kind) {
            case 16:
            case 28:
                ((kotlin.jvm.functions.Function0) captured).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no lambda of kind " + kind);
        }
    }
}
