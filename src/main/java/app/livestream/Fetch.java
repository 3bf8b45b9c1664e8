/*
 * Data-free singleton marker: every Fetch equals any other Fetch, all share one constant hash
 * code, and the printed form is just the name.
 */
package app.livestream;

import com.google.android.gms.internal.measurement.g5_2;

public final class Fetch extends g5_2 {
    public static final Fetch INSTANCE = new Fetch();

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Fetch;
    }

    public int hashCode() {
        return 1525324410;
    }

    public String toString() {
        return "Fetch";
    }
}
