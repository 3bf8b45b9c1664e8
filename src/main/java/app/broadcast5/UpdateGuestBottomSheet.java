/*
 * UI update telling the guest bottom sheet to show or hide; equality and hash follow show alone.
 */
package app.broadcast5;

import unnamed.StateStrings;

public final class UpdateGuestBottomSheet implements UiUpdate {
    public final boolean show;

    public UpdateGuestBottomSheet(boolean z) {
        this.show = z;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UpdateGuestBottomSheet) {
                UpdateGuestBottomSheet updateGuestBottomSheet = (UpdateGuestBottomSheet) o;
                // Only the flag is compared, so two updates with show=true are equal and true
                // versus false is not.
                if (this.show == updateGuestBottomSheet.show) {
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
        return StateStrings.concat("UpdateGuestBottomSheet(show=", ")", this.show);
    }
}
