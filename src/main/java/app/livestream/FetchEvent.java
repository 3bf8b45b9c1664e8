package app.livestream;

import app.calendar.compose.ActivityUtils;

/**
 * Single event object whose equality holds for any FetchEvent. Its toString is "Fetch", not the
 * class name.
 */
public final class FetchEvent extends ActivityUtils {
    public static final FetchEvent INSTANCE = new FetchEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 2099781905;
    }

    public final String toString() {
        return "Fetch";
    }
}
