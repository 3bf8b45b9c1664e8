package zr;

/**
 * Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (shortened name zr.m): the boxed
 * result of a channel operation on a closed channel, with the close cause {@code a} (null when it
 * was closed normally). zr.x_2's trySend gives closed results under this name.
 */
public final class m extends n_2 {
    public final Throwable a;

    public m(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + a + ")";
    }
}
