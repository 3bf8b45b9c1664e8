package zr;

import xr.ErrorChannel;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel (shortened name zr.h_2), the channel
 * that Channel() makes. It carries all of the tree's names for channels; {@link #of} makes one
 * (the real BufferedChannel, or ConflatedBufferedChannel when the buffer drops elements).
 */
public interface h_2 extends l, channels.Action, channels.EventChannel, channels.SendChannel, channels.MessageChannel,
        channels.ChannelCore, channels.SendChannelRef, app.channels.Action, app.channels.EventChannel, ErrorChannel, u {

    /**
     * Channel(capacity, onBufferOverflow) with default arguments as the shortened code calls it:
     * bit 0 leaves the capacity at RENDEZVOUS (0), bit 1 the overflow at SUSPEND. Capacities are
     * the real ones: RENDEZVOUS 0, CONFLATED -1, BUFFERED -2 (64 elements), UNLIMITED.
     */
    static h_2 of(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        int size = (defaults & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity;
        BufferOverflow overflow = (defaults & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        if (size == kotlinx.coroutines.channels.Channel.CONFLATED) {
            return new Dropping(1, BufferOverflow.DROP_OLDEST);
        }
        int buffer = size == kotlinx.coroutines.channels.Channel.BUFFERED ? 64 : size;
        if (overflow != BufferOverflow.SUSPEND) {
            return new Dropping(buffer, overflow);
        }
        return new Buffered(buffer);
    }

    /** The real BufferedChannel under all of the names. */
    final class Buffered extends kotlinx.coroutines.channels.BufferedChannel implements h_2 {
        public Buffered(int capacity) {
            super(capacity, null);
        }
    }

    /** The real ConflatedBufferedChannel (a buffer that drops on overflow) under all of the names. */
    final class Dropping extends kotlinx.coroutines.channels.ConflatedBufferedChannel implements h_2 {
        public Dropping(int capacity, BufferOverflow onBufferOverflow) {
            super(capacity, onBufferOverflow, null);
        }
    }
}
