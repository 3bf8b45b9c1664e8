/*
 * Singleton action with no data: every RetryOnDetail instance equals every other, and hashCode and
 * toString are constants. Comparisons and logging therefore behave like a data object.
 */
package app.livestream;

import app.calendar.compose.ActivityUtils;

public final class RetryOnDetail extends ActivityUtils {
    public static final RetryOnDetail INSTANCE = new RetryOnDetail();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RetryOnDetail) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 439951663;
    }

    public final String toString() {
        return "RetryOnDetail";
    }
}
