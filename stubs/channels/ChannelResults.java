package channels;

/**
 * Stand-in for kotlinx.coroutines.channels.ChannelResult under the name channels.ChannelResults:
 * reads a boxed result.
 */
public final class ChannelResults {
    private ChannelResults() {
    }

    /** getOrNull: the received value, or null. */
    public static Object valueOrNull(Object result) {
        return zr.o_2.a(result);
    }
}
