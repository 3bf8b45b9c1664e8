/*
 * A no-argument action that calls navigator.h() and, only when that returns false, calls
 * onBack.a(); it then returns the shared value wq.a0_2.a.
 */
package app.redeem2;

import app.network3.PainterProvider;

import kr.a_2;

import wq.a0_2;

import y8.z_2;

public final class BackIfUnhandledAction implements a_2 {

    /**
     * Branch code set by the constructor; 0 and every other value run identical steps.
     */
    public final int action;
    public final z_2 navigator;
    public final PainterProvider onBack;

    public BackIfUnhandledAction(z_2 navigator, PainterProvider onBack, int action) {
        this.action = action;
        this.navigator = navigator;
        this.onBack = onBack;
    }

    @Override
    public final Object a() {
        // Falls back to onBack when navigating up did not succeed.
        switch (this.action) {
            case 0:
                if (!this.navigator.h()) {
                    this.onBack.a();
                }
                return a0_2.a;
            default:
                if (!this.navigator.h()) {
                    this.onBack.a();
                }
                return a0_2.a;
        }
    }
}
