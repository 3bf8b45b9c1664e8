package zr;

/**
 * Stand-in for kotlinx.coroutines.channels.ReceiveChannel (shortened name zr.w_2): the real
 * interface with its shortened member {@code d} (tryReceive, its result boxed).
 */
public interface w_2 extends kotlinx.coroutines.channels.ReceiveChannel {
    /** tryReceive: receives without suspending; the boxed ChannelResult. */
    default Object d() {
        return ChannelOps.tryReceiveBoxed(this);
    }
}
