/*
 * A zero-argument callback created by ActionButtonLambda: for either kind value it calls a() on
 * the stored dismissable and returns a0_2.a.
 */
package app.listui;

import app.ui.screen.l5_2;

import wq.a0_2;

public final class ActionCallbackLambda implements kr.a_2 {
    public final l5_2 dismissable;
    public final int kind;

    public ActionCallbackLambda(l5_2 dismissable, int kind) {
        this.kind = kind;
        this.dismissable = dismissable;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        l5_2 dismissable = this.dismissable;
        switch (i) {
            case 0:
                dismissable.a();
                break;
            default:
                dismissable.a();
                break;
        }
        return a0_2.a;
    }
}
