package app.actions;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlow under the name app.actions.n1_2; joined to the shortened as.n1_2.
 */
public interface n1_2 extends as.n1_2 {
}
