/*
 * An event holding a new orientation, which ScreenViewModel.dispatch stores in its orientation
 * flow.
 */
package app.screen;

import com.dorvitec.core.model.DorvitecOrientation;

/** The device's orientation changed to {@link #orientation}. */
public final class OrientationChanged {
    public final DorvitecOrientation orientation;

    public OrientationChanged(DorvitecOrientation orientation) {
        this.orientation = orientation;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes a null orientation equal another null one, and otherwise uses the
        // orientation's own equals.
        return other instanceof OrientationChanged && java.util.Objects.equals(((OrientationChanged) other).orientation, orientation);
    }

    @Override
    public int hashCode() {
        // A null orientation hashes to 0, which keeps the hash consistent with equals.
        return orientation == null ? 0 : orientation.hashCode();
    }

    @Override
    public String toString() {
        return "OrientationChanged(orientation=" + orientation + ")";
    }
}
