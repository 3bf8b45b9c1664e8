package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.ValueFlow; joined to the shortened as.n1_2.
 */
public interface ValueFlow extends as.n1_2 {
}
