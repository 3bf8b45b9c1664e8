/** Stand-in for the text magnifier's default style under the made-up name actions.ActionEmptyState. */
package actions;

/** The text default magnifier style (the platform's). */
public final class ActionEmptyState implements animation.ActionEmptyValue {
    public static final ActionEmptyState INSTANCE = new ActionEmptyState();

    private ActionEmptyState() {
    }
}
