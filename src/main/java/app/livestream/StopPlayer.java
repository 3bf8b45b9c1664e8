/*
 * Singleton event with no data: any two StopPlayer instances are equal, and hashCode and toString
 * are constants. Comparisons and logging therefore behave like a data object.
 */
package app.livestream;

import com.google.android.gms.internal.measurement.g5_2;

public final class StopPlayer extends g5_2 {
    public static final StopPlayer INSTANCE = new StopPlayer();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StopPlayer) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 520669635;
    }

    public final String toString() {
        return "StopPlayer";
    }
}
