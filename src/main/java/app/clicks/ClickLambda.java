package app.clicks;

/** Click actions that keep one action to run (kind 25: a "done" button's). */
public final class ClickLambda implements app.functions.NoArgAction {
    public final int kind;
    public final kr.a_2 action;

    public ClickLambda(int kind, kr.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
