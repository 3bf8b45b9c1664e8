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
