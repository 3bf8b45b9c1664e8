/*
 * Singleton action with no data whose instances are all equal. toString gives ToggleController
 * rather than the class's own name, and hashCode is a constant.
 */
package app.livestream;

import app.calendar.compose.ActivityUtils;

public final class ToggleController2 extends ActivityUtils {
    public static final ToggleController2 INSTANCE = new ToggleController2();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ToggleController2) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 924564313;
    }

    public final String toString() {
        return "ToggleController";
    }
}
