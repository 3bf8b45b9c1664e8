/*
 * Wraps an action so that it runs only when a captured flag is true; the call returns a0_2.a
 * whether or not the action ran.
 */
package app.community.partner;

import kr.a_2;

import wq.a0_2;

public final class ConditionalAction implements a_2 {
    public final boolean condition;
    public final a_2 action;
    public final int kind;

    public ConditionalAction(boolean condition, a_2 action, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public Object a() {
        // Every kind, known or unknown, runs the identical condition check, so kind does not
        // change the outcome here.
        switch (kind) {
            case 0: {
                if (condition) {
                    action.a();
                }
                return a0_2.a;
            }
            case 1: {
                if (condition) {
                    action.a();
                }
                return a0_2.a;
            }
            default: {
                if (condition) {
                    action.a();
                }
                return a0_2.a;
            }
        }
    }
}
