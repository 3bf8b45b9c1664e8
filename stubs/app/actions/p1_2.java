package app.actions;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.actions.p1_2; joined to the shortened as.p1_2.
 */
public interface p1_2 extends as.p1_2, w0_2 {
}
