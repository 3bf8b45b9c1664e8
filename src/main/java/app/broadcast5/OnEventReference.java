package app.broadcast5;

import kotlin.jvm.internal.Intrinsics;

/**
 * A bound reference to the broadcast view model's onEvent (viewModel::onEvent), as the broadcast
 * view model hands it to the broadcast states: invoking it passes the action to the view model's
 * onEvent. It is a function reference, so two references to the same method of the same receiver
 * are equal.
 */
public final class OnEventReference extends lr.j_2 implements kr.c_2 {

    public OnEventReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        BroadcastAction action = (BroadcastAction) argument;
        Intrinsics.checkNotNullParameter(action, "p0");
        ((LiveBroadcastViewModel) this.y).onEvent(action);
        return kotlin.Unit.INSTANCE;
    }
}
