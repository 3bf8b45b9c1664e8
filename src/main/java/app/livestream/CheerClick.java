/*
 * Singleton marker with no data: any two CheerClick objects are equal, share one fixed hash code,
 * and print as the bare name.
 */
package app.livestream;

import com.google.android.gms.internal.measurement.g5_2;

public final class CheerClick extends g5_2 {
    public static final CheerClick INSTANCE = new CheerClick();

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CheerClick;
    }

    public int hashCode() {
        return -900465541;
    }

    public String toString() {
        return "CheerClick";
    }
}
