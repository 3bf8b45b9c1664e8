/*
 * A MathUtils variant, the type that PollCreateUiState holds as bottomSheetState, that carries one
 * item id and passes 6 to the MathUtils constructor. Two instances are equal exactly when their
 * itemId values match, and the hash is the Long hash of that id.
 */
package app.dorvitec.task;

import format.LogFormat;
import app.state.MathUtils;

public final class ShowImagePicker extends MathUtils {
    public final long itemId;

    public ShowImagePicker(long j) {
        super(6);
        this.itemId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowImagePicker)) {
            return false;
        }
        ShowImagePicker showImagePicker = (ShowImagePicker) obj;
        return this.itemId == showImagePicker.itemId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.itemId);
    }

    @Override
    public final String toString() {
        return LogFormat.concat(this.itemId, "ShowImagePicker(itemId=", ")");
    }
}
