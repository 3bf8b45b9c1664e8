package bp;

import java.util.Comparator;

/** Stand-in for the first comparator of the app's calendar event ordering (made-up name). */
public interface EventComparator extends Comparator<Object> {
}
