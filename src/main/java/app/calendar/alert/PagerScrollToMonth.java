/*
 * Compares the month a pager shows with the current month. Today's date is cut to day 1 of its
 * month. The shown month is startMonth advanced by the pager's k() minus pageOffset. When the two
 * match, onScrolled runs at once. Otherwise a PlaybackSuspendLambda carrying the pager, the month
 * index difference and onScrolled is handed to xr.c0_2.C with scope.
 */
package app.calendar.alert;

public final class PagerScrollToMonth implements kr.a_2 {
    public final ks.v startMonth;
    public final l0.c_2 pagerState;
    public final int pageOffset;
    public final xr.z_2 scope;
    public final kr.a_2 onScrolled;

    public PagerScrollToMonth(ks.v localDate2, l0.c_2 pagerState, int pageOffset, xr.z_2 scope, kr.a_2 noArgAction) {
        this.startMonth = localDate2;
        this.pagerState = pagerState;
        this.pageOffset = pageOffset;
        this.scope = scope;
        this.onScrolled = noArgAction;
    }

    @Override
    public final Object a() {
        vr.e_2 now = vr.f_2.a.e();
        ks.e0_2.Companion.getClass();
        ks.v localDate2 = app.core.CommonUtils.toLocalDateTime(now, ks.d0_2.a()).b();
        ks.v localDate22 = new ks.v(localDate2.x.getYear(), localDate2.c(), 1);
        l0.b0_2 pagerLayoutInfo = this.pagerState;
        // For example, with pageOffset 500 and k() returning 503, startMonth is advanced three
        // months.
        long monthOffset = pagerLayoutInfo.k() - this.pageOffset;
        ks.v localDatePlusMonths = app.calendar.compose.CalendarUtils.plusMonths(this.startMonth, monthOffset);
        boolean isCurrentMonth = localDate22.equals(localDatePlusMonths);
        kr.a_2 noArgAction = this.onScrolled;
        if (!isCurrentMonth) {
            // Current month's CalendarUtils.monthIndex minus the shown month's. onScrolled is
            // passed into the lambda here instead of being called.
            int monthIndexDiff = app.calendar.compose.CalendarUtils.monthIndex(localDate22) - app.calendar.compose.CalendarUtils.monthIndex(localDatePlusMonths);
            xr.c0_2.C(this.scope, null, new app.chat.PlaybackSuspendLambda(pagerLayoutInfo, monthIndexDiff, noArgAction, null, 4), 3);
        } else {
            noArgAction.a();
        }
        return wq.a0_2.a;
    }
}
