package app.callbacks;

import kotlin.Unit;

/**
 * A click action that runs the wrapped action (variant 6, the collapse link of a comment's text,
 * is the only one built).
 */
public final class ActionWrapper implements kr.a_2 {
    public final int variant;
    public final kr.a_2 action;

    public ActionWrapper(int variant, kr.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return Unit.INSTANCE;
    }
}
