/*
 * Two-argument callback that shows LiveStreamerOffNotice for a stored locale state and notice
 * flag. Every kind takes the same path, and the constructor's third int is not kept.
 */
package app.calendar.ui;

import app.actions.n1_2;

public final class BroadcastStateAction implements kr.e_2 {
    public final int kind;
    public final n1_2 localeState;
    public final boolean showNotice;

    public BroadcastStateAction(n1_2 localeStateFlow, boolean z, int i, int kind) {
        this.kind = kind;
        this.localeState = localeStateFlow;
        this.showNotice = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g1.r_2 composer = (g1.r_2) obj;
                ((Integer) obj2).intValue();
                LiveStreamerScreenKt.LiveStreamerOffNotice(this.localeState, this.showNotice, composer, g1.b_2.C(7));
                return wq.a0_2.a;
            default:
                g1.r_2 composer2 = (g1.r_2) obj;
                ((Integer) obj2).intValue();
                LiveStreamerScreenKt.LiveStreamerOffNotice(this.localeState, this.showNotice, composer2, g1.b_2.C(7));
                return wq.a0_2.a;
        }
    }
}
