/*
 * ToggleController event held as one shared instance. Any ToggleController equals any other, all
 * share one fixed hash, and each prints as its name.
 */
package app.livestream;

import com.google.android.gms.internal.measurement.g5_2;

public final class ToggleController extends g5_2 {
    public static final ToggleController INSTANCE = new ToggleController();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleController)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1423935920;
    }

    public final String toString() {
        return "ToggleController";
    }
}
