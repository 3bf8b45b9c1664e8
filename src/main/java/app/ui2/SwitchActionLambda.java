/*
 * Renders one of two text composables with the stored string and s1.p_2: actions 0 calls
 * ProductComposables.TitleText, and any other value calls CalendarUiKt.CalendarInfoText.
 */
package app.ui2;

import app.calendar.CalendarUiKt;

public final class SwitchActionLambda implements kr.e_2 {
    public final int actions;
    public final String actionsList;
    public final s1.p_2 event;

    public SwitchActionLambda(String actionsList, s1.p_2 event, int onAction, int actions) {
        this.actions = actions;
        this.actionsList = actionsList;
        this.event = event;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        g1.r_2 composer = (g1.r_2)p0;
        ((Integer)p1).intValue();
        // actions 값에 따라 다시 그릴 컴포저블 선택
        switch (actions) {
            case 0: {
                // The branches pass different constants to g1.b_2.C, 0x31 here and 1 below, and
                // CalendarInfoText also takes a trailing 0.
                int k = g1.b_2.C(0x31);
                ProductComposables.TitleText(actionsList, event, composer, k);
                break;
            }
            default: {
                int j = g1.b_2.C(1);
                CalendarUiKt.CalendarInfoText(actionsList, event, composer, j, 0);
                break;
            }
        }
        return wq.a0_2.a;
    }
}
