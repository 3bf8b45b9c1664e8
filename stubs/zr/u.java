package zr;

/**
 * Stand-in for kotlinx.coroutines.channels.ProducerScope (shortened name zr.u): the sending side
 * of a produced channel.
 */
public interface u extends x_2 {
}
