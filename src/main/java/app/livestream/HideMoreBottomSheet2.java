/*
 * Singleton marker without fields: instances are equal by type alone, hash to one constant, and
 * toString gives HideMoreBottomSheet, dropping the 2 in the class name.
 */
package app.livestream;

import com.google.android.gms.internal.measurement.g5_2;

public final class HideMoreBottomSheet2 extends g5_2 {
    public static final HideMoreBottomSheet2 INSTANCE = new HideMoreBottomSheet2();

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof HideMoreBottomSheet2;
    }

    public int hashCode() {
        return 585915773;
    }

    public String toString() {
        return "HideMoreBottomSheet";
    }
}
