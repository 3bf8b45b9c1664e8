/*
 * An action carrying a single flag, and its equality, hash and printed form depend on that flag
 * alone.
 */
package app.broadcast5;

import unnamed.FocusRequesterFactory;

public final class CameraMutedToggle extends BroadcastAction {

    public final boolean isBroadCasting;

    public CameraMutedToggle(boolean isBroadCasting) {
        this.isBroadCasting = isBroadCasting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two toggles are equal only when both hold the same isBroadCasting value.
        if (!(obj instanceof CameraMutedToggle) || this.isBroadCasting != ((CameraMutedToggle) obj).isBroadCasting) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isBroadCasting);
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.wrapBoolean("CameraMutedToggle(isBroadCasting=", ")", this.isBroadCasting);
    }
}
