/*
 * Singleton event with no data: every OnStop instance equals every other, and hashCode and
 * toString return fixed values. Comparisons and logs therefore treat it like a data object.
 */
package app.livestream;

import com.google.android.gms.internal.measurement.g5_2;

public final class OnStop extends g5_2 {
    public static final OnStop INSTANCE = new OnStop();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OnStop) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 305424065;
    }

    public final String toString() {
        return "OnStop";
    }
}
