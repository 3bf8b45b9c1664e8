package app.actions;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under the name app.actions.j_2; joined to the shortened as.j_2.
 */
public interface j_2 extends as.j_2 {
}
