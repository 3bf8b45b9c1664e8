package channels;

/**
 * Stand-in for kotlinx.coroutines.channels.Channel under the name channels.EventChannel; joined to the shortened zr.x_2 (through channels.SendChannel). Channels made
 * by the stand-ins (zr.h_2) carry this name.
 */
public interface EventChannel extends SendChannel {

    /** trySend (the code sends its UI events without suspending). */
    default Object send(Object element) {
        return h(element);
    }
}
