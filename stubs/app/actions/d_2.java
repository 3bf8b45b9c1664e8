package app.actions;

/**
 * Stand-in for the flow of a channel (receiveAsFlow) under the name app.actions.d_2; a Flow (app.actions.j_2, the shortened as.j_2).
 */
public interface d_2 extends j_2 {
}
