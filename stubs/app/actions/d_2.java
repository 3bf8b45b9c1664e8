package app.actions;

/**
 * Stand-in for the flow of a channel (receiveAsFlow) under the name app.actions.d_2; joined to the shortened as.j_2.
 */
public interface d_2 extends as.j_2 {
}
