/*
 * Singleton action with no data: any two SendDoubleTapLog instances are equal, and hashCode and
 * toString return constants. Comparisons and logging therefore behave like a data object.
 */
package app.livestream;

import app.calendar.compose.ActivityUtils;

public final class SendDoubleTapLog extends ActivityUtils {
    public static final SendDoubleTapLog INSTANCE = new SendDoubleTapLog();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SendDoubleTapLog) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -480928573;
    }

    public final String toString() {
        return "SendDoubleTapLog";
    }
}
