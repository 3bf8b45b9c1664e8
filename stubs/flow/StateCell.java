package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.StateCell; joined to the shortened as.p1_2.
 */
public interface StateCell extends as.p1_2 {
}
