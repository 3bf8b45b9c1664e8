package app.lang;

/** An action a composable runs when its state changes (no argument). */
public interface ActionState extends app.functions.NoArgAction {
}
