package app.factory;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel under the name
 * app.factory.ChannelFactory (see scopes.ChannelFactory).
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Channel(capacity, onBufferOverflow) with default arguments (see zr.h_2.of). */
    public static zr.h_2 create(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        return zr.h_2.of(capacity, defaults, onBufferOverflow);
    }
}
