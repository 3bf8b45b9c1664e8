package app.ui2;

import functions.NoArgAction;

/** Hands a dialog button's action on under the name the dialog's click handlers call it by. */
final class ActionAdapters {
    private ActionAdapters() {
    }

    /** The action as a NoArgAction (null stays null). */
    static NoArgAction asNoArgAction(kr.a_2 action) {
        if (action == null || action instanceof NoArgAction) {
            return (NoArgAction) action;
        }
        return new NoArgAction() {
            @Override
            public Object invoke() {
                return action.a();
            }
        };
    }
}
