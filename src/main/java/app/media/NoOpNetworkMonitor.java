package app.media;

import app.model.ContentType;
import app.model.ScheduleRepository;

/**
 * The companion of the comment content types ({@link ScheduleRepository#Companion}): turns the
 * code a comment record carries back into its content type.
 */
public final class NoOpNetworkMonitor {

    /** The content type with the given code, {@link ContentType#UNKNOWN} for an unknown code. */
    public static ScheduleRepository fromCode(int code) {
        return ContentType.fromCode(code);
    }

    /** How long the watchdog waits with an empty queue before it stops (60 s). */
    private static final long IDLE_TIMEOUT_MILLIS = 60_000L;

    /**
     * The watchdog's wait for the next timeout of {@link tasks.TaskQueue}, called with its lock
     * held: the first timeout once its deadline passed (taken off the queue), null after a wait
     * that ended early, or the queue's head when the queue stayed empty for the idle timeout.
     */
    public static tasks.TaskQueue next() throws InterruptedException {
        tasks.TaskQueue head = tasks.TaskQueue.current;
        tasks.TaskQueue node = head.next;
        if (node == null) {
            long startNanos = System.nanoTime();
            tasks.TaskQueue.signal.await(IDLE_TIMEOUT_MILLIS, java.util.concurrent.TimeUnit.MILLISECONDS);
            return head.next == null && System.nanoTime() - startNanos >= IDLE_TIMEOUT_MILLIS * 1_000_000L ? head : null;
        }
        long waitNanos = node.remainingNanos(System.nanoTime());
        if (waitNanos > 0) {
            tasks.TaskQueue.signal.await(waitNanos, java.util.concurrent.TimeUnit.NANOSECONDS);
            return null;
        }
        head.next = node.next;
        node.next = null;
        return node;
    }

    /** The place of a schedule category in the calendar's category order (its declared order). */
    public static int indexOfCategory(calendar.CalendarType category) {
        return category.ordinal();
    }

    /**
     * The snapshot current on this thread, for a read that must not be observed. State reads are
     * not tracked per snapshot here, so there is none.
     */
    public static trace.Trace currentTrace() {
        return null;
    }

    /** Makes a snapshot current whose reads are not observed; with no tracking, the current one stays. */
    public static trace.Trace startTrace(trace.Trace current) {
        return current;
    }

    /** Restores the snapshot current before {@link #startTrace}, with its read observer. */
    public static void endTrace(trace.Trace previous, trace.Trace started, Object readObserver) {
    }
}
