package zr;

/**
 * Stand-in for kotlinx.coroutines.channels.SendChannel (shortened name zr.x_2): the real
 * interface with its shortened member {@code h} (trySend, its result boxed).
 */
public interface x_2 extends kotlinx.coroutines.channels.SendChannel {
    /**
     * trySend: sends without suspending; the boxed ChannelResult, a failure as zr.n_2 and a
     * closed channel as zr.m (with its cause).
     */
    default Object h(Object element) {
        Object result = ChannelOps.trySendBoxed(this, element);
        if (result instanceof kotlinx.coroutines.channels.ChannelResult.Closed) {
            return new m(((kotlinx.coroutines.channels.ChannelResult.Closed) result).cause);
        }
        if (result instanceof kotlinx.coroutines.channels.ChannelResult.Failed) {
            return n_2.INSTANCE;
        }
        return result;
    }

    /** send(element), suspending while the channel is full (arguments in shortened order). */
    default Object e(kotlin.coroutines.Continuation continuation, Object element) {
        return send(element, continuation);
    }
}
