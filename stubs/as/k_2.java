package as;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector (shortened name as.k_2): the real interface.
 */
public interface k_2 extends kotlinx.coroutines.flow.FlowCollector {
}
