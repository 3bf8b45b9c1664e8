/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block
 * of a pointerInput modifier, run on the pointer input scope of the node's view. The code's
 * handlers implement one of its invoke forms (the scope and continuation under their different
 * names); each form hands on to the next, so any of them may be the one implemented.
 */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/** A pointer input handler. */
public interface PointerInputEventHandler {
    /** Runs a handler from its first invoke form. */
    static Object run(PointerInputEventHandler handler, k2.y_2 scope, Continuation continuation) {
        return handler.invoke(scope, continuation);
    }

    /** invoke(scope, continuation). */
    default Object invoke(k2.y_2 scope, Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }

    /** invoke, with the scope under its real name. */
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke((pointer.PointerInputScope) scope, continuation);
    }

    /** invoke, with the scope under the made-up name pointer.PointerInputScope. */
    default Object invoke(pointer.PointerInputScope scope, Continuation continuation) {
        return invoke((k2.PointerInputScope) scope, continuation);
    }

    /** invoke, with the scope under a made-up name. */
    default Object invoke(k2.PointerInputScope scope, Continuation continuation) {
        return invoke((k2.y_2) scope, ar.c_2.of(continuation));
    }

    /** invoke, with the continuation under its shortened name. */
    default Object invoke(k2.y_2 scope, ar.c_2 continuation) {
        throw new AbstractMethodError("The pointer input handler implements no invoke");
    }
}
