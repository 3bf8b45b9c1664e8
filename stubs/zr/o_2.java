package zr;

/**
 * Stand-in for kotlinx.coroutines.channels.ChannelResult (shortened name zr.o_2): reads a boxed
 * result.
 */
public final class o_2 {
    private o_2() {
    }

    /** getOrNull: the received value, or null. */
    public static Object a(Object result) {
        return ChannelOps.getOrNullBoxed(result);
    }
}
