package app.actions;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name app.actions.k_2; joined to the shortened as.k_2.
 */
public interface k_2 extends as.k_2 {
}
