/*
 * Singleton action with no data: any two ShowMoreBottomSheet instances are equal, and hashCode and
 * toString return constants. Comparisons and logging therefore behave like a data object.
 */
package app.livestream;

import app.calendar.compose.ActivityUtils;

public final class ShowMoreBottomSheet extends ActivityUtils {
    public static final ShowMoreBottomSheet INSTANCE = new ShowMoreBottomSheet();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ShowMoreBottomSheet) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 1438745785;
    }

    public final String toString() {
        return "ShowMoreBottomSheet";
    }
}
