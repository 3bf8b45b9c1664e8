/*
 * UI update requesting a new DorvitecOrientation; two updates are equal only when they carry the
 * same constant, so PORTRAIT equals PORTRAIT but not LANDSCAPE.
 */
package app.broadcast5;

import com.dorvitec.core.model.DorvitecOrientation;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateOrientation implements UiUpdate {
    public final DorvitecOrientation orientation;

    public UpdateOrientation(DorvitecOrientation dorvitecOrientation) {
        // Rejects null at construction, so equals and hashCode never see a null orientation.
        Intrinsics.checkNotNullParameter(dorvitecOrientation, "orientation");
        this.orientation = dorvitecOrientation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateOrientation)) {
            return false;
        }
        UpdateOrientation updateOrientation = (UpdateOrientation) o;
        // Identity comparison is enough here because DorvitecOrientation constants are enum
        // singletons.
        if (this.orientation != updateOrientation.orientation) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches the identity test in equals, since equal enum references share a single hash.
        return this.orientation.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateOrientation(orientation=" + this.orientation + ")";
    }
}
