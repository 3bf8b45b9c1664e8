/*
 * UI update telling the image picker bottom sheet to show or hide; equality and hash follow show
 * alone.
 */
package app.broadcast5;

import unnamed.StateStrings;

public final class UpdateImagePickerBottomSheet implements UiUpdate {
    public final boolean show;

    public UpdateImagePickerBottomSheet(boolean z) {
        this.show = z;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UpdateImagePickerBottomSheet) {
                UpdateImagePickerBottomSheet updateImagePickerBottomSheet = (UpdateImagePickerBottomSheet) o;
                // Only the flag is compared: two updates with show=false are equal, while
                // show=true and show=false differ.
                if (this.show == updateImagePickerBottomSheet.show) {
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
        return StateStrings.concat("UpdateImagePickerBottomSheet(show=", ")", this.show);
    }
}
