/*
 * Draws one page of a horizontal month pager. The page index minus pageOffset gives a month count
 * that is added to the base month. The startOfWeek and endOfWeek bounds of that page month are
 * worked out, and the events that overlap them are kept. A copy of the calendar state holding that
 * month and those events is drawn by CalendarViews.MonthGrid. Each step reads the one before, so
 * the order plusMonths, bounds, filter, copy, click handler must stay.
 */
package app.calendar.alert;

import g1.t0_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarPageContent implements kr.g_2 {
    /**
     * Page index that shows month itself: page p shows month moved by p - pageOffset months, so
     * with pageOffset 500, page 498 shows two months earlier.
     */
    public final int pageOffset;
    public final ks.v month;
    public final app.community.schedule.CalendarUiState calendar;
    public final boolean showDetails;
    public final xr.z_2 scope;
    public final l0.c_2 pagerState;
    public final kr.c_2 onEventClick;

    public CalendarPageContent(int pageOffset, ks.v localDate2, app.community.schedule.CalendarUiState calendarUiState, boolean showDetails, xr.z_2 scope, l0.c_2 pagerState, kr.c_2 callback) {
        this.pageOffset = pageOffset;
        this.month = localDate2;
        this.calendar = calendarUiState;
        this.showDetails = showDetails;
        this.scope = scope;
        this.pagerState = pagerState;
        this.onEventClick = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        l0.u pagerScope = (l0.u) obj;
        int page = ((Number) obj2).intValue();
        g1.r_2 composer = (g1.r_2) obj3;
        int changedFlags = ((Number) obj4).intValue();

        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        int pageOffset = this.pageOffset;
        int monthOffset = page - pageOffset;
        // Decides whether page counts as changed. When the 0x70 bits of changedFlags, XORed with
        // 0x30, exceed 32, composer.d(page) gives the answer; otherwise only a value of exactly 32
        // in the 0x30 bits marks it changed.
        boolean zChanged = ((changedFlags & 0x70) ^ 0x30) > 32 && composer.d(page) || (changedFlags & 0x30) == 32;
        ks.v localDate2 = this.month;
        boolean zChanged2 = zChanged | composer.f(localDate2);
        Object objRememberedValue = composer.N();
        t0_2 compositionKey2 = g1.m.a;
        // Recomputed when page or month changed or when N() returns the g1.m.a marker; otherwise
        // the earlier value from N() is reused. The same guard wraps every later step.
        if (zChanged2 || objRememberedValue == compositionKey2) {
            objRememberedValue = app.calendar.compose.CalendarUtils.plusMonths(localDate2, monthOffset);
            composer.k0(objRememberedValue);
        }
        ks.v localDate22 = (ks.v) objRememberedValue;
        boolean zChanged3 = composer.f(localDate22);
        Object objRememberedValue2 = composer.N();
        if (zChanged3 || objRememberedValue2 == compositionKey2) {
            objRememberedValue2 = app.calendar.compose.CalendarUtils.startOfWeek(localDate22);
            composer.k0(objRememberedValue2);
        }
        ks.v localDate23 = (ks.v) objRememberedValue2;
        boolean zChanged4 = composer.f(localDate22);
        Object objRememberedValue3 = composer.N();
        if (zChanged4 || objRememberedValue3 == compositionKey2) {
            objRememberedValue3 = app.calendar.compose.CalendarUtils.endOfWeek(localDate22);
            composer.k0(objRememberedValue3);
        }
        ks.v localDate24 = (ks.v) objRememberedValue3;
        app.community.schedule.CalendarUiState calendarUiState = this.calendar;
        // The filter reruns when the event list, either bound or the page month changed.
        boolean zChanged5 = composer.f(calendarUiState.events) | composer.f(localDate23) | composer.f(localDate24) | composer.f(localDate22);
        Object objRememberedValue4 = composer.N();
        if (zChanged5 || objRememberedValue4 == compositionKey2) {
            Iterable iterable = calendarUiState.events;
            ArrayList arrayList = new ArrayList();
            objRememberedValue4 = arrayList;
            // Keep events whose span overlaps the visible range
            for (Object next : iterable) {
                Object next2 = next;
                calendar.CalendarEvent calendarEvent = (calendar.CalendarEvent) next2;
                ks.v localDate25 = (ks.v) calendarEvent.endDate;
                ks.v localDate26 = (ks.v) calendarEvent.startDate;
                // A missing endDate falls back to startDate, so an event with only a start is kept
                // only when that day lies within the bounds.
                if (localDate25 == null) {
                    localDate25 = localDate26;
                }
                // Both comparisons are inclusive. With bounds from day 1 to day 31, an event from
                // day 30 to day 2 of the next month passes: its end is not before day 1 and its
                // start is not after day 31.
                if (localDate25.compareTo(localDate23) >= 0 && localDate26.compareTo(localDate24) <= 0) {
                    arrayList.add(next2);
                }
            }
            composer.k0(objRememberedValue4);
        }
        List list = (List) objRememberedValue4;
        boolean zChanged6 = composer.f(calendarUiState) | composer.f(localDate22) | composer.f(list);
        Object objRememberedValue5 = composer.N();
        if (zChanged6 || objRememberedValue5 == compositionKey2) {
            // CalendarUiState.copy is given calendar, the page month and the filtered list, so the
            // grid receives only this page's events instead of the full event list.
            objRememberedValue5 = app.community.schedule.CalendarUiState.copy(this.calendar, localDate22, null, list, null, false, null, 0L, 506);
            composer.k0(objRememberedValue5);
        }
        app.community.schedule.CalendarUiState calendarUiState2 = (app.community.schedule.CalendarUiState) objRememberedValue5;
        boolean zChanged7 = composer.h(localDate22);
        xr.z_2 scope = this.scope;
        boolean zChanged8 = zChanged7 | composer.h(scope);
        l0.c_2 pagerState = this.pagerState;
        boolean zChanged9 = zChanged8 | composer.f(pagerState);
        kr.c_2 callback = this.onEventClick;
        boolean zChanged10 = zChanged9 | composer.f(callback);
        Object objRememberedValue6 = composer.N();
        if (zChanged10 || objRememberedValue6 == compositionKey2) {
            // The click handler is rebuilt only when the page month, scope, pagerState or
            // onEventClick changes.
            app.calendar.ui.LiveCallbackLambda liveCallbackLambda = new app.calendar.ui.LiveCallbackLambda(localDate22, scope, callback, pagerState, 1);
            composer.k0(liveCallbackLambda);
            objRememberedValue6 = liveCallbackLambda;
        }
        kr.c_2 callback2 = (kr.c_2) objRememberedValue6;
        // showDetails is forwarded as it stands, while the grid state is the filtered copy, not
        // calendar.
        app.calendar.picker.CalendarViews.MonthGrid(s1.m.x, this.showDetails, calendarUiState2, callback2, composer, 6);
        return wq.a0_2.a;
    }
}
