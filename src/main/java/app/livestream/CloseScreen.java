/*
 * Stateless singleton event. Equality goes by type alone, so any CloseScreen equals INSTANCE. It
 * also has a fixed hash code and prints as its bare name.
 */
package app.livestream;

import app.calendar.compose.ActivityUtils;

public final class CloseScreen extends ActivityUtils {
    public static final CloseScreen INSTANCE = new CloseScreen();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1396839013;
    }

    public final String toString() {
        return "CloseScreen";
    }
}
