package channels;

/**
 * Stand-in for kotlinx.coroutines.channels.SendChannel under the name channels.SendChannel; joined to the shortened zr.x_2. Channels made
 * by the stand-ins (zr.h_2) carry this name.
 */
public interface SendChannel extends zr.x_2 {
    /** trySend: sends without suspending; the boxed ChannelResult. */
    default Object trySend(Object element) {
        return h(element);
    }
}
