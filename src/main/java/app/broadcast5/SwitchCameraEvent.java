/*
 * A BroadcastAction carrying whether a broadcast is running, so it can reach
 * LiveBroadcastViewModel.onEvent through ScheduleFormCallback's first cases. Equality and hashCode
 * depend only on that flag.
 */
package app.broadcast5;

import unnamed.FocusRequesterFactory;

public final class SwitchCameraEvent extends BroadcastAction {
    public final boolean isBroadcasting;

    public SwitchCameraEvent(boolean isBroadcasting) {
        this.isBroadcasting = isBroadcasting;
    }

    @Override
    public final boolean equals(Object other) {
        // True for the same object, or for another SwitchCameraEvent with the same flag. Anything
        // else, including null, is unequal.
        if (this != other) {
            if (other instanceof SwitchCameraEvent) {
                SwitchCameraEvent that = (SwitchCameraEvent) other;
                if (isBroadcasting == that.isBroadcasting) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isBroadcasting);
    }

    @Override
    public final String toString() {
        boolean isBroadcasting = this.isBroadcasting;
        return FocusRequesterFactory.concatBoolean("SwitchCamera(isBroadCasting=", ")", isBroadcasting);
    }
}
