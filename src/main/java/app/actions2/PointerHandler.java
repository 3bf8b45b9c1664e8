/*
 * A pointer-input handler that starts tap detection through LiveSource.launchWith. It builds a
 * DoubleTapSeekHandler and a DoubleTapViewHandler from the captured scope, seek controller, chat
 * state and cancel callback, and returns either the suspension marker or Unit.
 */
package app.actions2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import coroutines.ChatEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import runtime.ChatState;
import telemetry.LiveSource;

public final class PointerHandler implements PointerInputEventHandler {
    public final int classId;
    public final ChatEventHandler scope;
    public final SeekController state;
    public final ChatState pointerState;
    public final Function0 onCancel;

    /**
     * The scope is the last constructor argument but is stored first. Callers must pass the id
     * first and the ChatEventHandler last.
     */
    public PointerHandler(int i, SeekController seekController, ChatState mediaNode, Function0 noArgAction, ChatEventHandler chatEventHandler) {
        this.classId = i;
        this.scope = chatEventHandler;
        this.state = seekController;
        this.pointerState = mediaNode;
        this.onCancel = noArgAction;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object coroutineScope;
        // Both variants run the same tap detection; the id is passed on to the handlers.
        switch (this.classId) {
            case 0:
                final ChatEventHandler chatEventHandler2 = this.scope;
                final SeekController seekController = this.state;
                final ChatState chatState = this.pointerState;
                // The seek handler is passed as the second argument and the view handler as the
                // fifth; the other two slots are null.
                coroutineScope = LiveSource.launchWith(pointerInputScope, new DoubleTapSeekHandler(chatEventHandler2, seekController, (g1.q2_2) chatState, 0), null, null, new DoubleTapViewHandler(0, seekController, (g1.q2_2) chatState, (kr.a_2) this.onCancel, chatEventHandler2), continuation, 6);
                // A launch that completed without suspending ends with Unit. A suspended one
                // breaks out so the marker is returned below.
                if (coroutineScope != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            default:
                final ChatEventHandler chatEventHandler3 = this.scope;
                final SeekController seekController2 = this.state;
                final ChatState chatState2 = this.pointerState;
                coroutineScope = LiveSource.launchWith(pointerInputScope, new DoubleTapSeekHandler(chatEventHandler3, seekController2, (g1.q2_2) chatState2, 1), null, null, new DoubleTapViewHandler(1, seekController2, (g1.q2_2) chatState2, (kr.a_2) this.onCancel, chatEventHandler3), continuation, 6);
                if (coroutineScope != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
        }
        return coroutineScope;
    }
}
