package zr;

/**
 * Stand-in for kotlinx.coroutines.channels.ProducerScope (shortened name zr.u): the sending side
 * of a produced channel, with its shortened member {@code e} (send, arguments in shortened
 * order).
 */
public interface u extends x_2 {
    /** send(element), suspending while the channel is full. */
    default Object e(kotlin.coroutines.Continuation continuation, Object element) {
        return send(element, continuation);
    }
}
