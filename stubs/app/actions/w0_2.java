package app.actions;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlow (shortened name app.actions.w0_2); joined to
 * as.n1_2.
 */
public interface w0_2 extends as.n1_2 {
}
