/*
 * Describes a toggle row in a sheet: a title, a checked state, an optional description and icon,
 * an enabled flag, and the onToggle handler. equals and hashCode cover those six fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleItem implements SheetItem {
    public final String description;
    public final boolean enable;
    public final int iconResId;
    public final boolean isChecked;
    public final kr.c_2 onToggle;
    public final String title;
    /** {@link #enable} under the name the toggle row reads it by. */
    public final boolean enabled;
    /** {@link #isChecked} under the name the toggle row reads it by. */
    public final boolean checked;

    /**
     * defaultsMask marks parameters to replace with defaults. Value 4 sets description to "", 8
     * sets iconResId to -1, and 32 sets enable to true; other bits are ignored. For example, mask
     * 40 gives iconResId -1 and enable true, while description stays as passed. The defaults run
     * before the null checks, so a null description is accepted when the 4 bit is set.
     */
    public ToggleItem(String title, boolean isChecked, String description, int iconResId, kr.c_2 onToggle, boolean enable, int defaultsMask) {
        description = (defaultsMask & 4) != 0 ? "" : description;
        iconResId = (defaultsMask & 8) != 0 ? -1 : iconResId;
        enable = (defaultsMask & 32) != 0 ? true : enable;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        this.title = title;
        this.isChecked = isChecked;
        this.description = description;
        this.iconResId = iconResId;
        this.onToggle = onToggle;
        this.enable = enable;
        // Both copies are final and set once from the same values, so enabled always equals enable
        // and checked always equals isChecked.
        this.enabled = enable;
        this.checked = isChecked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleItem)) {
            return false;
        }
        ToggleItem toggleItem = (ToggleItem) other;
        // enabled and checked are left out of equals and hashCode. Because they always equal
        // enable and isChecked, the result is the same.
        if (!Intrinsics.areEqual(this.title, toggleItem.title) || this.isChecked != toggleItem.isChecked || !Intrinsics.areEqual(this.description, toggleItem.description) || this.iconResId != toggleItem.iconResId || !Intrinsics.areEqual(this.onToggle, toggleItem.onToggle) || this.enable != toggleItem.enable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.onToggle.hashCode();
        return Boolean.hashCode(this.enable) + ((hashCode + unnamed.FocusRequesterFactory.mixInt(this.iconResId, u5.ValueJoiner.mixString(u5.ValueJoiner.mixBoolean(this.title.hashCode() * 31, 31, this.isChecked), 31, this.description), 31)) * 31);
    }

    public final String toString() {
        return "Toggleable(title=" + this.title + ", isChecked=" + this.isChecked + ", description=" + this.description + ", iconResId=" + this.iconResId + ", onToggle=" + this.onToggle + ", enable=" + this.enable + ")";
    }
}
