package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.StateFlow; joined to the shortened as.n1_2.
 */
public interface StateFlow extends as.n1_2 {
}
