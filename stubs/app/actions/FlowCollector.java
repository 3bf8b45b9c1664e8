package app.actions;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name app.actions.FlowCollector;
 * joined to the shortened as.k_2. Its implementers write emit with the real names.
 */
public interface FlowCollector extends as.k_2, k_2 {
}
