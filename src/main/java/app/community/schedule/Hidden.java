/*
 * A stateless marker value with one shared instance. Any two Hidden objects are equal, and the
 * fixed hashCode puts every instance in the same hash bucket, consistent with equals.
 */
package app.community.schedule;

import app.ui.support.AppUtils;

public final class Hidden extends AppUtils {
    public static final Hidden instance = new Hidden();
    /** The same state, under the name the form's handlers compare with. */
    public static final Hidden INSTANCE = instance;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hidden)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -2103090424;
    }

    public final String toString() {
        return "Hidden";
    }
}
