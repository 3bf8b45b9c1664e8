/*
 * A UiUpdate carrying one show flag. Two instances are equal exactly when their flags match, and
 * hashCode is Boolean.hashCode of the flag. So there are only two distinct values, and events with
 * the same flag count as duplicates.
 */
package app.broadcast5;

import unnamed.FocusRequesterFactory;

public final class UpdateAllowViewBottomSheetEvent implements UiUpdate {
    public final boolean show;

    public UpdateAllowViewBottomSheetEvent(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object other) {
        // The same object is equal at once. Otherwise only another instance of this class with an
        // equal flag counts.
        if (this != other) {
            if (other instanceof UpdateAllowViewBottomSheetEvent) {
                UpdateAllowViewBottomSheetEvent that = (UpdateAllowViewBottomSheetEvent) other;
                if (show == that.show) {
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
        return Boolean.hashCode(show);
    }

    @Override
    public final String toString() {
        boolean show = this.show;
        return FocusRequesterFactory.concatBoolean("UpdateAllowViewBottomSheet(show=", ")", show);
    }
}
