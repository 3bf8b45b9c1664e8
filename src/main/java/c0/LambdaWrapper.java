package c0;

/**
 * Small no-argument lambdas told apart by kind: kind 24 is a radio option row's click, which
 * calls the captured onClick.
 */
public final class LambdaWrapper implements kr.a_2 {
    public final int kind;
    public final Object captured;

    public LambdaWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 24:
                ((kotlin.jvm.functions.Function0) captured).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no lambda of kind " + kind);
        }
    }
}
