/*
 * Singleton event with no data whose instances are all equal. Its toString gives
 * ShowMoreBottomSheet, the same text as the ShowMoreBottomSheet action, so logs read alike even
 * though equals tells the two classes apart.
 */
package app.livestream;

import com.google.android.gms.internal.measurement.g5_2;

public final class ShowMoreBottomSheetEvent extends g5_2 {
    public static final ShowMoreBottomSheetEvent INSTANCE = new ShowMoreBottomSheetEvent();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ShowMoreBottomSheetEvent) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -2009410974;
    }

    public final String toString() {
        return "ShowMoreBottomSheet";
    }
}
