package bp;

import java.util.Comparator;

/**
 * The first comparator of the calendar's event order (app's calendar.ChainedComparator kinds 0
 * and 4 ask it first, then break its ties by start date).
 */
public interface EventComparator extends Comparator<Object> {
}
