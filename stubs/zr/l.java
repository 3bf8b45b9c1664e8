package zr;

/**
 * Stand-in for kotlinx.coroutines.channels.Channel (shortened name zr.l): a channel to send to and
 * receive from.
 */
public interface l extends kotlinx.coroutines.channels.Channel, x_2, w_2 {
}
