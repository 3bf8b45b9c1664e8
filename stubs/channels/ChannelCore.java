package channels;

/**
 * Stand-in for kotlinx.coroutines.channels.Channel under the name channels.ChannelCore; joined to the shortened zr.l. Channels made
 * by the stand-ins (zr.h_2) carry this name.
 */
public interface ChannelCore extends zr.l {
    /** close(cause); the flag of the shortened call is not used. */
    default boolean close(Throwable cause, boolean flag) {
        return close(cause);
    }

    /** tryReceive: the boxed ChannelResult (read it with channels.ChannelResults). */
    default Object pollResult() {
        return d();
    }
}
