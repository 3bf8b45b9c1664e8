package bp;

import calendar.CalendarEvent;

/**
 * The first comparator of the calendar's day lists (kind 13, the only one the code makes): an
 * event over more days (CalendarEvent.dayCount) comes first; the chain after it breaks its ties
 * by start date, start time and category.
 */
public final class k_2 implements EventComparator {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((CalendarEvent) second).dayCount(), ((CalendarEvent) first).dayCount());
    }
}
