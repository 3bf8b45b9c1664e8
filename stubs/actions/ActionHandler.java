/** Stand-in for Compose foundation's TextFieldSelectionManager under the made-up name actions.ActionHandler (z0.q0_2 implements it). */
package actions;

/** A text field's selection manager, under this name. */
public interface ActionHandler {
}
