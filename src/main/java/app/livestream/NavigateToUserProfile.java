/*
 * Immutable event carrying a user id; equality compares only that id, and the hash is
 * Long.hashCode of it.
 */
package app.livestream;

import app.calendar.compose.ActivityUtils;
import format.LogFormat;

public final class NavigateToUserProfile extends ActivityUtils {
    public final long userId;

    public NavigateToUserProfile(final long userId) {
        this.userId = userId;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NavigateToUserProfile) {
            return this.userId == ((NavigateToUserProfile) other).userId;
        }
        return false;
    }

    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so id 1L << 32 hashes to 1.
        return Long.hashCode(this.userId);
    }

    public String toString() {
        return LogFormat.format(this.userId, "NavigateToUserProfile(userId=", ")");
    }
}
