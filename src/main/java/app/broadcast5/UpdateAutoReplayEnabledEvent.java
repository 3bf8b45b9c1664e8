/*
 * A UiUpdate carrying a single boolean flag, show. Two instances are equal exactly when the flags
 * match, and hashCode uses Boolean.hashCode, consistent with equals.
 */
package app.broadcast5;

import unnamed.FocusRequesterFactory;

public final class UpdateAutoReplayEnabledEvent implements UiUpdate {
    public final boolean show;

    public UpdateAutoReplayEnabledEvent(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAutoReplayEnabledEvent)) {
            return false;
        }
        UpdateAutoReplayEnabledEvent that = (UpdateAutoReplayEnabledEvent) other;
        return show == that.show;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(show);
    }

    @Override
    public final String toString() {
        boolean show = this.show;
        // The text is built by FocusRequesterFactory.concatBoolean with the
        // UpdateAutoReplayEnabled label.
        return FocusRequesterFactory.concatBoolean("UpdateAutoReplayEnabled(show=", ")", show);
    }
}
