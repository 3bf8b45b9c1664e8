/*
 * ToggleChat event held as one shared instance. Any ToggleChat equals any other, all hash to one
 * constant, and each prints as its name.
 */
package app.livestream;

import com.google.android.gms.internal.measurement.g5_2;

public final class ToggleChat extends g5_2 {
    public static final ToggleChat INSTANCE = new ToggleChat();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleChat)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1110555916;
    }

    public final String toString() {
        return "ToggleChat";
    }
}
