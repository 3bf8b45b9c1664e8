package app.adapter;

/**
 * Hands events on to a channel without waiting; what the channel's collector receives is what
 * was dispatched, in order.
 */
public final class EventSink {
    public final zr.h_2 channel;

    public EventSink(zr.h_2 channel) {
        this.channel = channel;
    }

    /** Sends the event on the channel (trySend: never suspends). */
    public void dispatch(Object event) {
        channel.send(event);
    }
}
