/*
 * Holds one immutable snapshot of the calendar screen: the month shown, the picked date, the event
 * lists and month cache, loading and error flags, the view mode, a refresh time and the
 * quickFilterView flag. New snapshots come from copy, which merges a few new values into an
 * existing state under a bit mask and then re-checks the non-null fields before building the
 * result. equals and hashCode compare snapshots by value, and viewModeName turns the view mode
 * into the short name "monthly" or "list".
 */
package app.community.schedule;

import com.google.android.gms.internal.cast.g7_2;
import ks.LocalDate2;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;
import unnamed.FocusRequesterFactory;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CalendarUiState {
    /**
     * The constructor does not check this for null, but copy rejects null here and hashCode reads
     * its x field directly.
     */
    public final LocalDate2 currentMonth;
    /**
     * May be null: neither the constructor nor copy checks it, and hashCode counts null as 0.
     */
    public final LocalDate2 selectedDate;
    public final List events;
    /**
     * Declared as a plain Map, while copy takes its replacement as a LinkedHashMap.
     */
    public final Map monthlyEventsCache;
    public final List selectedDateEvents;
    public final boolean isLoading;
    /**
     * viewModeName maps only ordinals 0 and 1 of this value.
     */
    public final EventUiType eventUiType;
    public final boolean isServiceError;
    public final long lastRefreshTime;
    /** Whether the calendar's tooltip was seen (closed), so that it no longer shows. */
    public final boolean quickFilterView;

    /**
     * Rejects null events, monthlyEventsCache, selectedDateEvents and eventUiType; the two dates
     * and the primitives go in as given.
     */
    public CalendarUiState(LocalDate2 currentMonth, LocalDate2 selectedDate, List events, Map monthlyEventsCache, List selectedDateEvents, boolean isLoading, EventUiType eventUiType, boolean isServiceError, long lastRefreshTime, boolean quickFilterView) {
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(monthlyEventsCache, "monthlyEventsCache");
        Intrinsics.checkNotNullParameter(selectedDateEvents, "selectedDateEvents");
        Intrinsics.checkNotNullParameter(eventUiType, "eventUiType");
        this.currentMonth = currentMonth;
        this.selectedDate = selectedDate;
        this.events = events;
        this.monthlyEventsCache = monthlyEventsCache;
        this.selectedDateEvents = selectedDateEvents;
        this.isLoading = isLoading;
        this.eventUiType = eventUiType;
        this.isServiceError = isServiceError;
        this.lastRefreshTime = lastRefreshTime;
        this.quickFilterView = quickFilterView;
    }

    // Each set bit in mask keeps the original's value for that field.
    /** The copy with default arguments, as compiled callers name it: the same as {@link #copy}. */
    public static CalendarUiState copy$default(CalendarUiState original, LocalDate2 newCurrentMonth, LocalDate2 newSelectedDate, List newEvents, LinkedHashMap newMonthlyEventsCache, boolean newIsLoading, EventUiType newEventUiType, long newLastRefreshTime, int mask) {
        return copy(original, newCurrentMonth, newSelectedDate, newEvents, newMonthlyEventsCache, newIsLoading, newEventUiType, newLastRefreshTime, mask);
    }

    /**
     * Builds each field from either original or the new argument, then validates and constructs.
     * The bits map as follows: 1 is currentMonth, 2 selectedDate, 4 events, 8 monthlyEventsCache,
     * 0x20 isLoading, 0x40 eventUiType, 0x80 isServiceError and 0x100 lastRefreshTime. For
     * example, mask 0x1F7 sets every one of those bits except 8, so only the new cache is used and
     * everything else comes from original.
     */
    public static CalendarUiState copy(CalendarUiState original, LocalDate2 newCurrentMonth, LocalDate2 newSelectedDate, List newEvents, LinkedHashMap newMonthlyEventsCache, boolean newIsLoading, EventUiType newEventUiType, long newLastRefreshTime, int mask) {
        LocalDate2 currentMonth = (mask & 1) != 0 ? original.currentMonth : newCurrentMonth;
        LocalDate2 selectedDate = (mask & 2) != 0 ? original.selectedDate : newSelectedDate;
        List events;
        if ((mask & 4) != 0) {
            events = original.events;
        } else {
            events = newEvents;
        }
        Map monthlyEventsCache;
        if ((mask & 8) != 0) {
            monthlyEventsCache = original.monthlyEventsCache;
        } else {
            monthlyEventsCache = newMonthlyEventsCache;
        }
        // Always taken from original; no argument or bit can replace it.
        List selectedDateEvents = original.selectedDateEvents;
        boolean isLoading = (mask & 0x20) != 0 ? original.isLoading : newIsLoading;
        EventUiType eventUiType;
        if ((mask & 0x40) != 0) {
            eventUiType = original.eventUiType;
        } else {
            eventUiType = newEventUiType;
        }
        boolean isServiceError = (mask & 0x80) != 0 ? original.isServiceError : true;
        long lastRefreshTime = (mask & 0x100) != 0 ? original.lastRefreshTime : newLastRefreshTime;
        original.getClass();
        // These checks run on the merged values, so a cleared bit paired with a null argument
        // fails here; unlike the constructor, copy checks currentMonth too.
        Intrinsics.checkNotNullParameter(currentMonth, "currentMonth");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(monthlyEventsCache, "monthlyEventsCache");
        Intrinsics.checkNotNullParameter(selectedDateEvents, "selectedDateEvents");
        Intrinsics.checkNotNullParameter(eventUiType, "eventUiType");
        // quickFilterView always carries over from original.
        return new CalendarUiState(currentMonth, selectedDate, events, monthlyEventsCache, selectedDateEvents, isLoading, eventUiType, isServiceError, lastRefreshTime, original.quickFilterView);
    }

    /**
     * Returns "monthly" for ordinal 0 and "list" for ordinal 1; any other ordinal throws g7_2.
     */
    public final String viewModeName() {
        int ordinal = this.eventUiType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new g7_2();
            }
            return "list";
        }
        return "monthly";
    }

    /**
     * Compares all ten fields and returns at the first mismatch. Object fields use the
     * null-tolerant Intrinsics.areEqual, while primitives and the enum use ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarUiState)) {
            return false;
        }
        CalendarUiState other = (CalendarUiState) o;
        if (!Intrinsics.areEqual(this.currentMonth, other.currentMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDate, other.selectedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, other.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthlyEventsCache, other.monthlyEventsCache)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDateEvents, other.selectedDateEvents)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.eventUiType != other.eventUiType) {
            return false;
        }
        if (this.isServiceError != other.isServiceError) {
            return false;
        }
        if (this.quickFilterView != other.quickFilterView) {
            return false;
        }
        return this.lastRefreshTime == other.lastRefreshTime;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 step.
        // quickFilterView is left out, so states that are equal under equals still share a hash,
        // and states that differ only in that flag collide.
        int h = this.currentMonth.x.hashCode() * 31;
        LocalDate2 selected = this.selectedDate;
        int withSelected = (h + (selected == null ? 0 : selected.x.hashCode())) * 31;
        int withEvents = FocusRequesterFactory.f(this.events, withSelected, 31);
        int withCache = (this.monthlyEventsCache.hashCode() + withEvents) * 31;
        int withLoading = ValueJoiner.i(FocusRequesterFactory.f(this.selectedDateEvents, withCache, 31), 31, this.isLoading);
        int withService = ValueJoiner.i((this.eventUiType.hashCode() + withLoading) * 31, 31, this.isServiceError);
        // The refresh time is added last with no further multiply. Long.hashCode folds the high
        // and low 32 bits together, so a time of 5 adds 5.
        return Long.hashCode(this.lastRefreshTime) + withService;
    }

    @Override
    public final String toString() {
        // Lists every field except quickFilterView.
        StringBuilder builder = new StringBuilder("CalendarUiState(currentMonth=").append(this.currentMonth).append(", selectedDate=")
                .append(this.selectedDate).append(", events=").append(this.events).append(", monthlyEventsCache=").append(this.monthlyEventsCache)
                .append(", selectedDateEvents=").append(this.selectedDateEvents).append(", isLoading=").append(this.isLoading).append(", eventUiType=")
                .append(this.eventUiType).append(", isServiceError=").append(this.isServiceError).append(", lastRefreshTime=");
        return FocusRequesterFactory.j(this.lastRefreshTime, ")", builder);
    }
}
