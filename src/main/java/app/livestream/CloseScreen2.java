/*
 * Data-free singleton marker: all instances compare equal and share one fixed hash, yet toString
 * prints CloseScreen, without the trailing 2 of the class name.
 */
package app.livestream;

import com.google.android.gms.internal.measurement.g5_2;

public final class CloseScreen2 extends g5_2 {
    public static final CloseScreen2 INSTANCE = new CloseScreen2();

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CloseScreen2;
    }

    public int hashCode() {
        return 896529476;
    }

    public String toString() {
        return "CloseScreen";
    }
}
