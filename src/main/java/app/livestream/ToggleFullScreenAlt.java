/*
 * Second full-screen toggle, built on the same base as ToggleChat rather than ActivityUtils. It
 * prints "ToggleFullScreen", the same text as ToggleFullScreen, so only the type tells the two
 * apart.
 */
package app.livestream;

import com.google.android.gms.internal.measurement.g5_2;

public final class ToggleFullScreenAlt extends g5_2 {
    public static final ToggleFullScreenAlt INSTANCE = new ToggleFullScreenAlt();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleFullScreenAlt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1427536527;
    }

    public final String toString() {
        return "ToggleFullScreen";
    }
}
