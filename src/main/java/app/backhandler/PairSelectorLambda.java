package app.backhandler;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda over two captured values, chosen by kind. Kind 20 is the disposable
 * effect of the composable back handler: it registers the handler with the back dispatcher and
 * removes it again when the effect leaves the composition.
 */
public final class PairSelectorLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairSelectorLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 20: {
                f.b_2 dispatcher = (f.b_2) first;
                e.i_2 handler = (e.i_2) second;
                dispatcher.a(handler);
                return (DisposableEffectResult) () -> dispatcher.b(handler);
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
