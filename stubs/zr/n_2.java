package zr;

/**
 * Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (shortened name zr.n_2): the
 * boxed result of a channel operation that failed without the channel being closed. It is the
 * real class, so the real ChannelResult functions read it as a failure; zr.x_2's trySend gives
 * failures under this name.
 */
public class n_2 extends kotlinx.coroutines.channels.ChannelResult.Failed {
    /** The failure that carries no cause. */
    public static final n_2 INSTANCE = new n_2();

    @Override
    public String toString() {
        return "Failed";
    }
}
