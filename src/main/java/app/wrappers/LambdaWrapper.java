package app.wrappers;

import kotlin.jvm.functions.Function0;

/**
 * Small no-argument lambdas told apart by kind: kind 22 is the refresh button's click, which
 * calls the captured onClickRefresh.
 */
public final class LambdaWrapper implements app.functions.NoArgAction {
    public final int kind;
    public final Object captured;

    public LambdaWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                ((Function0) captured).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no lambda of kind " + kind);
        }
    }
}
