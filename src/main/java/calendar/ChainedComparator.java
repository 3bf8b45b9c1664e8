/*
 * Comparator that first asks a delegate and, only on a tie, breaks it with one more key chosen by
 * kind. Kinds 0 and 4 expect an EventComparator delegate and break ties by start date. Kinds 1, 3
 * and 5 expect another ChainedComparator and use start time, while 2 and 6 expect one and use a
 * category index. Kind 7 accepts any comparator and uses sortKey order, and any other kind uses
 * rank; nesting instances builds multi-key sorts.
 */
package calendar;

import java.util.Comparator;

import bp.EventComparator;

import app.core.CommonUtils;

import app.media.NoOpNetworkMonitor;

import q2.SortKey;

import y2.SortableItem;

import z5.CompareUtils;

public final class ChainedComparator implements Comparator {
    /**
     * Selects the tie-breaker; the delegate and the compared objects must have the types that
     * branch casts to, or a ClassCastException is thrown.
     */
    public final int kind;
    public final Comparator delegate;

    /**
     * Without an explicit kind this is kind 7: delegate first, then SortKey.ORDER on the items'
     * sortKey.
     */
    public ChainedComparator(Comparator comparator) {
        this.kind = 7;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int compare = ((EventComparator) this.delegate).compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                // Example: wrapping this in a kind 1 instance sorts by the EventComparator, then
                // start date, then start time, since the outer one looks at start time only when
                // this returns 0.
                return CompareUtils.compareValues(((CalendarEvent) obj).startDate, ((CalendarEvent) obj2).startDate);
            case 1:
                int compare2 = ((ChainedComparator) this.delegate).compare(obj, obj2);
                if (compare2 != 0) {
                    return compare2;
                }
                return CompareUtils.compareValues(((CalendarEvent) obj).startTime, ((CalendarEvent) obj2).startTime);
            case 2:
                int compare3 = ((ChainedComparator) this.delegate).compare(obj, obj2);
                if (compare3 != 0) {
                    return compare3;
                }
                // Kinds 2 and 6 differ only in the index function: kind 2 uses
                // NoOpNetworkMonitor.indexOfCategory, kind 6 uses CommonUtils.toIndex.
                return CompareUtils.compareValues(Integer.valueOf(NoOpNetworkMonitor.indexOfCategory(((CalendarEvent) obj).category)), Integer.valueOf(NoOpNetworkMonitor.indexOfCategory(((CalendarEvent) obj2).category)));
            case 3:
                int compare4 = ((ChainedComparator) this.delegate).compare(obj, obj2);
                if (compare4 != 0) {
                    return compare4;
                }
                return CompareUtils.compareValues(((CalendarEvent) obj).startTime, ((CalendarEvent) obj2).startTime);
            case 4:
                int compare5 = ((EventComparator) this.delegate).compare(obj, obj2);
                if (compare5 != 0) {
                    return compare5;
                }
                return CompareUtils.compareValues(((CalendarEvent) obj).startDate, ((CalendarEvent) obj2).startDate);
            case 5:
                int compare6 = ((ChainedComparator) this.delegate).compare(obj, obj2);
                if (compare6 != 0) {
                    return compare6;
                }
                return CompareUtils.compareValues(((CalendarEvent) obj).startTime, ((CalendarEvent) obj2).startTime);
            case 6:
                int compare7 = ((ChainedComparator) this.delegate).compare(obj, obj2);
                if (compare7 != 0) {
                    return compare7;
                }
                return CompareUtils.compareValues(Integer.valueOf(CommonUtils.toIndex(((CalendarEvent) obj).category)), Integer.valueOf(CommonUtils.toIndex(((CalendarEvent) obj2).category)));
            case 7:
                int compare8 = this.delegate.compare(obj, obj2);
                if (compare8 != 0) {
                    return compare8;
                }
                return SortKey.ORDER.compare(((SortableItem) obj).sortKey, ((SortableItem) obj2).sortKey);
            default:
                int compare9 = ((ChainedComparator) this.delegate).compare(obj, obj2);
                if (compare9 != 0) {
                    return compare9;
                }
                // Reached for every kind outside 0 to 7, breaking ties on the items' rank.
                return CompareUtils.compareValues(Integer.valueOf(((SortableItem) obj).rank), Integer.valueOf(((SortableItem) obj2).rank));
        }
    }

    public ChainedComparator(Comparator comparator, int i) {
        this.kind = i;
        this.delegate = comparator;
    }
}
