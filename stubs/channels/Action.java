package channels;

/**
 * Stand-in for kotlinx.coroutines.channels.Channel under the name channels.Action; joined to the shortened zr.l. Channels made
 * by the stand-ins (zr.h_2) carry this name.
 */
public interface Action extends zr.l, SendChannel {
    /** cancel(cause); the flag of the shortened call is not used. */
    default void cancel(java.util.concurrent.CancellationException cause, boolean flag) {
        cancel(cause);
    }

    /** close(cause): no more elements; a null cause closes normally. */
    default boolean send(Throwable cause) {
        return close(cause);
    }
}
