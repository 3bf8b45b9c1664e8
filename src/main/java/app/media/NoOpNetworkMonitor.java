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
}
