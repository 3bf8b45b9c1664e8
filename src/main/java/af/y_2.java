package af;

import app.redeem3.DismissEvent;
import app.redeem3.NavigationEvent;
import app.redeem3.RedeemEventSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A group of suspend lambdas held in one class and told apart by kind
 * (shortened name af.y_2). Kind 11 is the redeem verify screen's event effect: it collects the
 * view model's redeem events and answers each: a dismissal runs onDismiss, a move on to the code
 * input runs the navigation action, any other event (a finished result) goes to the event handler.
 */
public final class y_2 implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final mg.c_2 eventHandler;
    public final ld.a_2 actionHandler;
    public final Function0 onDismiss;
    public final int kind;

    public y_2(Object viewModel, mg.c_2 eventHandler, ld.a_2 actionHandler, Function0 onDismiss,
            Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.eventHandler = eventHandler;
        this.actionHandler = actionHandler;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 11) {
            throw new IllegalStateException("No suspend lambda of kind " + kind + " in this group");
        }
        kotlinx.coroutines.flow.Flow events = ((RedeemEventSource) viewModel).getRedeemEvents();
        return events.collect((event, emitContinuation) -> {
            if (event instanceof DismissEvent) {
                onDismiss.invoke();
            } else if (event instanceof NavigationEvent) {
                actionHandler.a();
            } else {
                eventHandler.invoke(event);
            }
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
