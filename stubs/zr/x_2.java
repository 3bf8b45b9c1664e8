package zr;

/**
 * Stand-in for kotlinx.coroutines.channels.SendChannel (shortened name zr.x_2): the real
 * interface with its shortened member {@code h} (trySend, its result boxed).
 */
public interface x_2 extends kotlinx.coroutines.channels.SendChannel {
    /** trySend: sends without suspending; the boxed ChannelResult. */
    default Object h(Object element) {
        return ChannelOps.trySendBoxed(this, element);
    }

    /** send(element), suspending while the channel is full (arguments in shortened order). */
    default Object e(kotlin.coroutines.Continuation continuation, Object element) {
        return send(element, continuation);
    }
}
