package app.calendar.load;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * The pointer handler of a key-tracking clickable node (kind 1): each tap runs the node's click
 * action.
 */
public final class KeyHandlerLambda implements PointerInputEventHandler {
    public final int kind;
    public final KeyEventBase node;

    public KeyHandlerLambda(int kind, KeyEventBase node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        kr.c_2 onTap = offset -> {
            node.fallback.a();
            return kotlin.Unit.INSTANCE;
        };
        return d0.n2_2.d(pointerInputScope, null, null, null, onTap, continuation, 7);
    }
}
