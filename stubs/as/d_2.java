package as;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelAsFlow (shortened name as.d_2), the flow
 * that receiveAsFlow makes of a channel; joined to as.j_2.
 */
public interface d_2 extends j_2 {
}
