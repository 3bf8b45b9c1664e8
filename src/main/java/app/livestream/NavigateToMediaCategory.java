/*
 * Immutable event carrying a media category id; equality and hash depend on that id alone, so two
 * events for one category compare equal.
 */
package app.livestream;

import app.calendar.compose.ActivityUtils;
import format.LogFormat;

public final class NavigateToMediaCategory extends ActivityUtils {
    public final long categoryId;

    public NavigateToMediaCategory(final long categoryId) {
        this.categoryId = categoryId;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NavigateToMediaCategory) {
            return this.categoryId == ((NavigateToMediaCategory) other).categoryId;
        }
        return false;
    }

    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so id 5 hashes to 5.
        return Long.hashCode(this.categoryId);
    }

    public String toString() {
        return LogFormat.format(this.categoryId, "NavigateToMediaCategory(categoryId=", ")");
    }
}
