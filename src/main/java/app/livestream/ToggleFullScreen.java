/*
 * Full-screen toggle built on ActivityUtils and held as one shared instance. All instances are
 * equal, share one fixed hash, and print as their name.
 */
package app.livestream;

import app.calendar.compose.ActivityUtils;

public final class ToggleFullScreen extends ActivityUtils {
    public static final ToggleFullScreen INSTANCE = new ToggleFullScreen();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleFullScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -518930536;
    }

    public final String toString() {
        return "ToggleFullScreen";
    }
}
