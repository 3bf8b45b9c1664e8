/*
 * Turns raw sensor angles from OrientationEventListener into one of four ScreenRotation values
 * and, when that rotation is allowed and new, writes it to two shared states.
 */
package app.ui2;

import android.content.Context;
import android.view.OrientationEventListener;

import g1.BooleanState;

import java.util.Set;

public final class ScreenOrientationListener extends OrientationEventListener {
    public final Set allowedRotations;
    public final BooleanState currentRotation;
    public final BooleanState pendingRotation;

    public ScreenOrientationListener(Context context, Set<ScreenRotation> set, BooleanState booleanState, BooleanState booleanState2) {
        super(context);
        this.allowedRotations = set;
        this.currentRotation = booleanState;
        this.pendingRotation = booleanState2;
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        ScreenRotation screenRotation;
        // -1 is OrientationEventListener.ORIENTATION_UNKNOWN, reported when the device lies close
        // to flat.
        if (orientation == -1) {
            return;
        }
        // Snap the angle to a rotation; angles between the ranges are ignored
        if (345 <= orientation && orientation < 360 || (orientation >= 0 && orientation <= 15)) {
            screenRotation = ScreenRotation.ROTATION_0;
        } else if (orientation <= 105 && 75 <= orientation) {
            screenRotation = ScreenRotation.ROTATION_90;
        } else if (orientation <= 195 && 165 <= orientation) {
            screenRotation = ScreenRotation.ROTATION_180;
        } else {
            if (orientation > 285 || 255 > orientation) {
                return;
            }
            screenRotation = ScreenRotation.ROTATION_270;
        }
        // A rotation outside the allowed set, or equal to the current one, is dropped; otherwise
        // pending is written before current.
        if (this.allowedRotations.contains(screenRotation) && screenRotation != this.currentRotation.getValue()) {
            this.pendingRotation.setValue(screenRotation);
            this.currentRotation.setValue(screenRotation);
        }
    }
}
