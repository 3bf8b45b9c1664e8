package app.livestream;

import app.calendar.compose.ActivityUtils;

/**
 * Single event object. Every HideMoreBottomSheet equals every other, with a fixed hash and the
 * class name as its toString.
 */
public final class HideMoreBottomSheet extends ActivityUtils {
    public static final HideMoreBottomSheet INSTANCE = new HideMoreBottomSheet();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideMoreBottomSheet)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -260894764;
    }

    public final String toString() {
        return "HideMoreBottomSheet";
    }
}
