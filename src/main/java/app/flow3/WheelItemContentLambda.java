/*
 * Replays one of two composable calls with stored arguments, chosen by kind: the seven-argument
 * constructor sets kind 0, which calls AppUtils.YearSelector, and the six-argument one sets kind
 * 1, which calls CalendarViews.WeekDotRow. content and contentScope hold different types per kind,
 * so the casts in invoke hold only for the constructor that set them.
 */
package app.flow3;

import calendar.WeekEvents;
import app.calendar.picker.CalendarViews;
import app.ui.support.AppUtils;
import ks.LocalDate2;

public final class WheelItemContentLambda implements kr.e_2 {
    public final int kind;
    /**
     * A kr.c_2 callback for kind 0 or a LocalDate2 for kind 1; contentScope holds an n0.d_2 or
     * WeekEvents.
     */
    public final Object content;
    public final Object contentScope;
    public final float paddingStart;
    public final float paddingEnd;
    public final s1.p_2 modifier;
    public final int flags;

    public WheelItemContentLambda(LocalDate2 user, WeekEvents weekEvents, float startPad, float endPad, s1.p_2 mod, int f) {
        this.kind = 1;
        this.content = user;
        this.contentScope = weekEvents;
        this.paddingStart = startPad;
        this.paddingEnd = endPad;
        this.modifier = mod;
        this.flags = f;
    }

    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                kr.c_2 callback = (kr.c_2) this.content;
                n0.d_2 shape = (n0.d_2) this.contentScope;
                g1.r_2 cVar = (g1.r_2) composer;
                // Kind 0 hands g1.b_2.C a fixed 3457 and passes the stored flags to YearSelector
                // as a plain argument.
                int flags = g1.b_2.C(3457);
                AppUtils.YearSelector(this.modifier, this.flags, callback, this.paddingStart, this.paddingEnd, shape, cVar, flags);
                return wq.a0_2.a;
            default:
                WeekEvents week = (WeekEvents) this.contentScope;
                g1.r_2 cVar1 = (g1.r_2) composer;
                int sticky = g1.b_2.C(this.flags | 1);
                CalendarViews.WeekDotRow((LocalDate2) this.content, week, this.paddingStart, this.paddingEnd, this.modifier, cVar1, sticky);
                return wq.a0_2.a;
        }
    }

    public WheelItemContentLambda(s1.p_2 mod, int f, kr.c_2 callback, float startPad, float endPad, n0.d_2 shape, int changed) {
        this.kind = 0;
        this.modifier = mod;
        this.flags = f;
        this.content = callback;
        this.paddingStart = startPad;
        this.paddingEnd = endPad;
        this.contentScope = shape;
    }
}
