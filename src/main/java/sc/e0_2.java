package sc;

import java.util.Comparator;

import calendar.CalendarEvent;

/**
 * One step of the calendar's event ordering: asks the comparator before it first and, on a tie,
 * orders by start date (kind 4), start time (kind 5) or category (kind 6, in the category's
 * declared order). Events without the compared value come first.
 */
public final class e0_2 implements Comparator<Object> {
    public final Comparator previous;
    public final int kind;

    public e0_2(Comparator previous, int kind) {
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        int result = previous.compare(first, second);
        if (result != 0) {
            return result;
        }
        CalendarEvent a = (CalendarEvent) first;
        CalendarEvent b = (CalendarEvent) second;
        switch (kind) {
            case 4:
                return compareValues(a.startDate, b.startDate);
            case 5:
                return compareValues(a.startTime, b.startTime);
            default:
                return compareValues(a.category, b.category);
        }
    }

    private static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
