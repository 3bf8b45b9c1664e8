package channels;

/**
 * Stand-in for kotlinx.coroutines.channels.Channel under the name channels.MessageChannel; joined to the shortened zr.l. Channels made
 * by the stand-ins (zr.h_2) carry this name.
 */
public interface MessageChannel extends zr.l {
    /** send(element), suspending while the channel is full (arguments in shortened order). */
    default Object send(kotlin.coroutines.Continuation continuation, Object element) {
        return send(element, continuation);
    }
}
