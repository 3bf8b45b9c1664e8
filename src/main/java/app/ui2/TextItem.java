/*
 * Describes a text row in a sheet: a title, an optional icon and subtitle, and click handlers for
 * the row and for the subtitle. equals and hashCode cover every field.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class TextItem implements SheetItem {
    public final String description;
    public final int iconResId;
    public final kr.a_2 onClick;
    public final kr.a_2 onSubTitleClick;
    public final String subTitle;
    public final String title;

    /**
     * defaultsMask marks parameters to replace with defaults. Value 2 sets iconResId to -1, 4 sets
     * subTitle to "", 16 sets onClick to a new ProviderFactory(1), and 32 sets onSubTitleClick to
     * null; other bits are ignored. For example, mask 6 keeps the given onClick but sets iconResId
     * to -1 and subTitle to "". Defaults are applied before the null checks, so a null subTitle is
     * accepted when the 4 bit is set.
     */
    public TextItem(String title, int iconResId, String subTitle, kr.a_2 onClick, kr.a_2 onSubTitleClick, int defaultsMask) {
        iconResId = (defaultsMask & 2) != 0 ? -1 : iconResId;
        subTitle = (defaultsMask & 4) != 0 ? "" : subTitle;
        onClick = (defaultsMask & 16) != 0 ? new app.backpress.ProviderFactory(1) : onClick;
        onSubTitleClick = (defaultsMask & 32) != 0 ? null : onSubTitleClick;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = title;
        this.iconResId = iconResId;
        this.subTitle = subTitle;
        // description is always "", since no parameter sets it.
        this.description = "";
        this.onClick = onClick;
        this.onSubTitleClick = onSubTitleClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextItem)) {
            return false;
        }
        TextItem textItem = (TextItem) other;
        if (!Intrinsics.areEqual(this.title, textItem.title) || this.iconResId != textItem.iconResId || !Intrinsics.areEqual(this.subTitle, textItem.subTitle) || !Intrinsics.areEqual(this.description, textItem.description) || !Intrinsics.areEqual(this.onClick, textItem.onClick) || !Intrinsics.areEqual(this.onSubTitleClick, textItem.onSubTitleClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        int partialHash = u5.ValueJoiner.mixString(u5.ValueJoiner.mixString(unnamed.FocusRequesterFactory.mixInt(this.iconResId, titleHash, 31), 31, this.subTitle), 31, this.description);
        int clickHash = (this.onClick.hashCode() + partialHash) * 31;
        // onSubTitleClick is the only field allowed to be null, and a null value adds 0 to the
        // hash.
        kr.a_2 subTitleClick = this.onSubTitleClick;
        return clickHash + (subTitleClick == null ? 0 : subTitleClick.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Text(title=");
        sb.append(this.title);
        sb.append(", iconResId=");
        sb.append(this.iconResId);
        sb.append(", subTitle=");
        format.FormatHasher.appendAll(sb, this.subTitle, ", description=", this.description, ", onClick=");
        sb.append(this.onClick);
        sb.append(", onSubTitleClick=");
        sb.append(this.onSubTitleClick);
        sb.append(")");
        return sb.toString();
    }
}
