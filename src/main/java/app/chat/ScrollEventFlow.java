package app.chat;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of one-shot events (a channel's flow, such as the chat lists' scroll-to-bottom requests)
 * under the flow type the chat list states take; collecting it collects the given flow.
 */
public final class ScrollEventFlow implements app.actions.d_2 {
    private final Flow flow;

    public ScrollEventFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
