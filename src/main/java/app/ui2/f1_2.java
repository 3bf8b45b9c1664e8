package app.ui2;

/**
 * The composable bodies of the chat screen's composable singletons, told apart by kind. No caller
 * shows a body, so invoking one throws IllegalStateException naming its kind.
 */
public final class f1_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public f1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("chat screen composable body of kind " + kind + " is not known");
    }
}
