package m9;

/**
 * Stand-in for androidx.room.InvalidationTracker's ObserverWrapper under its shortened name: the
 * entry kept per observer in the tracker's observer map ({@link g_2#c}).
 */
public final class l {
}
