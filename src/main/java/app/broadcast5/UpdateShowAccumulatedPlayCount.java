/*
 * UI update switching the accumulated play count display on or off; equality and hash depend only
 * on show.
 */
package app.broadcast5;

import unnamed.StateStrings;

public final class UpdateShowAccumulatedPlayCount implements UiUpdate {
    public final boolean show;

    public UpdateShowAccumulatedPlayCount(boolean z) {
        this.show = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateShowAccumulatedPlayCount)) {
            return false;
        }
        // The flags are compared directly, so show=true equals show=true and differs from
        // show=false.
        return this.show == ((UpdateShowAccumulatedPlayCount) obj).show;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    @Override
    public final String toString() {
        return StateStrings.concat("UpdateShowAccumulatedPlayCount(show=", ")", this.show);
    }
}
