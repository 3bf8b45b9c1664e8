package actions;

import functions.NoArgAction;

/**
 * A comment row's click handler, remembered across compositions: runs the row's callback (the
 * comment, like or artist-expand click). kind tells the call sites apart; every kind runs its
 * callback.
 */
public final class LambdaWrapper implements NoArgAction {
    public final int kind;
    public final NoArgAction action;

    public LambdaWrapper(int kind, NoArgAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
