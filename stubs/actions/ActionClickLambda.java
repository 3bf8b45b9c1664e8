/**
 * Stand-in for a click action under the made-up name actions.ActionClickLambda (an R8 group of
 * lambdas of no arguments): kind 29 sends a RemoteAction's pending intent (a text classification's
 * action in the context menu).
 */
package actions;

/** A click that runs a held action. */
public final class ActionClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public ActionClickLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            try {
                ((android.app.RemoteAction) target).getActionIntent().send();
            } catch (android.app.PendingIntent.CanceledException e) {
                // the action's intent was cancelled: nothing to run
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
