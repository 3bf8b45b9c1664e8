/*
 * Singleton event with no data: every OnStart instance equals every other, and hashCode and
 * toString return fixed values. Comparisons and logs therefore treat it like a data object.
 */
package app.livestream;

import com.google.android.gms.internal.measurement.g5_2;

public final class OnStart extends g5_2 {
    public static final OnStart INSTANCE = new OnStart();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OnStart) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 878198147;
    }

    public final String toString() {
        return "OnStart";
    }
}
