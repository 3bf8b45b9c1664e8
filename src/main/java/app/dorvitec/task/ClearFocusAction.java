/*
 * Hands the stored focusManager to x1.j_2.a and returns a0_2.a; the kind is stored, but every
 * branch does the same, so it changes nothing.
 */
package app.dorvitec.task;

import wq.a0_2;

public final class ClearFocusAction implements kr.a_2 {
    public final x1.j_2 focusManager;
    public final int kind;

    public ClearFocusAction(x1.j_2 focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                x1.j_2.a(focusManager);
                return a0_2.a;
            case 1:
                x1.j_2.a(focusManager);
                return a0_2.a;
            default:
                x1.j_2.a(focusManager);
                return a0_2.a;
        }
    }
}
