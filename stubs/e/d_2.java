package e;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

/**
 * Stand-in for an R8 group of one-argument lambdas of activity-compose (shortened name e.d_2).
 * Kinds 0 (BackHandler) and 1 (PredictiveBackHandler) are the start effect of a composable back
 * handler: while the lifecycle is started the handler is enabled as asked; on stop or dispose it
 * is disabled.
 */
public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final boolean flag;
    public final int kind;

    public d_2(Object target, boolean flag, int kind) {
        this.target = target;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        d.v handler = (d.v) target;
        handler.setEnabled(flag);
        return (LifecycleStopOrDisposeEffectResult) () -> handler.setEnabled(false);
    }
}
