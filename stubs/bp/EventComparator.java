package bp;

/** Stand-in for a Firebase class (used under the name bp.EventComparator). */
public class EventComparator {
}
