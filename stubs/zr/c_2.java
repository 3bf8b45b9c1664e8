package zr;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

/**
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (shortened
 * name zr.c_2): iterates over a channel's elements as they are received, {@code a} (hasNext,
 * suspending until an element comes or the channel closes) and {@code c} (next). Hands on to the
 * channel's real iterator.
 */
public final class c_2 {
    private final ChannelIterator real;

    public c_2(kotlinx.coroutines.channels.ReceiveChannel channel) {
        this.real = channel.iterator();
    }

    /** hasNext: true (resumed with) when an element came, false when the channel closed. */
    public Object a(Continuation continuation) {
        return real.hasNext(continuation);
    }

    /** next: the element hasNext found. */
    public Object c() {
        return real.next();
    }
}
