/*
 * Resumes fetchCommunityEvents for owner: the resumed value goes into result, label gets its sign
 * bit set to mark a resumption, and the same call is re-entered with this continuation.
 */
package app.calendar2;

import cr.ContinuationImpl;

public final class LoadCalendarContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CalendarViewModel owner;

    public LoadCalendarContinuation(CalendarViewModel calendarViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = calendarViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CalendarViewModel.fetchCommunityEvents(this.owner, null, this);
    }
}
