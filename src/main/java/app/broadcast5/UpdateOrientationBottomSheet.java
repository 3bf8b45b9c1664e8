/*
 * UI update telling the orientation bottom sheet to show or hide; equality and hash follow show
 * alone.
 */
package app.broadcast5;

import unnamed.StateStrings;

public final class UpdateOrientationBottomSheet implements UiUpdate {
    public final boolean show;

    public UpdateOrientationBottomSheet(boolean z) {
        this.show = z;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UpdateOrientationBottomSheet) {
                UpdateOrientationBottomSheet updateOrientationBottomSheet = (UpdateOrientationBottomSheet) o;
                // Only the flag is compared: two updates with show=true are equal, and a true and
                // a false update are not.
                if (this.show == updateOrientationBottomSheet.show) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    @Override
    public final String toString() {
        return StateStrings.concat("UpdateOrientationBottomSheet(show=", ")", this.show);
    }
}
