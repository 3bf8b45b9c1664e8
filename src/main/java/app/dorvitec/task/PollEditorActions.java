/*
 * Calls one of two ExpandedScrim composables with the stored modifier, screenHost and onAction
 * plus g1.b_2.C(7): kind 0 uses the one in app.ui.poll.AppUtils, any other kind the one in
 * CommonUiUtils. It returns a0_2.a either way.
 */
package app.dorvitec.task;

import app.ui.common.CommonUiUtils;
import app.ui.poll.AppUtils;

import app.ui.screen.y_2;

import g1.r_2;

import wq.a0_2;

public final class PollEditorActions implements kr.e_2 {
    public final s1.p_2 modifier;
    public final y_2 screenHost;
    public final kr.a_2 onAction;
    public final int kind;

    /**
     * The int i argument is not stored; only kind picks the branch.
     */
    public PollEditorActions(s1.p_2 modifier, y_2 screenHost, kr.a_2 onAction, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.screenHost = screenHost;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // The second argument must be an Integer; it is unboxed, but its value is unused.
                r_2 composer = (r_2) o1;
                ((Integer) o2).intValue();
                int i = g1.b_2.C(7);
                AppUtils.ExpandedScrim(this.modifier, this.screenHost, this.onAction, composer, i);
                break;
            }
            default: {
                r_2 composer = (r_2) o1;
                ((Integer) o2).intValue();
                int i = g1.b_2.C(7);
                CommonUiUtils.ExpandedScrim(this.modifier, this.screenHost, this.onAction, composer, i);
                break;
            }
        }
        return a0_2.a;
    }
}
