/*
 * Subtitle on/off toggle built on ActivityUtils and held as one shared instance. All instances are
 * equal, share one fixed hash, and print as their name.
 */
package app.livestream;

import app.calendar.compose.ActivityUtils;

public final class ToggleSubtitleOnOff extends ActivityUtils {
    public static final ToggleSubtitleOnOff INSTANCE = new ToggleSubtitleOnOff();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleSubtitleOnOff)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -475648773;
    }

    public final String toString() {
        return "ToggleSubtitleOnOff";
    }
}
