/*
 * Value object grouping three b3.m0_2 styles for the title, subtitle and description of an
 * icon-and-text item. It has a static copy for partial overrides, and equals, hashCode and
 * toString work over the three fields in that order. DualModeLambda passes an instance to
 * ArtistComponents.RadioOption.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class CommonListIconTextItemStyle {
    public final b3.m0_2 titleStyle;
    public final b3.m0_2 subTitleStyle;
    public final b3.m0_2 descriptionStyle;

    public CommonListIconTextItemStyle(b3.m0_2 titleStyle, b3.m0_2 subTitleStyle, b3.m0_2 descriptionStyle) {
        this.titleStyle = titleStyle;
        this.subTitleStyle = subTitleStyle;
        this.descriptionStyle = descriptionStyle;
    }

    /**
     * titleStyle always comes from the argument and descriptionStyle always from item. Only
     * subTitleStyle is chosen: from item when bit 2 of changed is set and from the argument
     * otherwise. Example: changed 2 gives (titleStyle argument, item.subTitleStyle,
     * item.descriptionStyle).
     */
    public static CommonListIconTextItemStyle copy(CommonListIconTextItemStyle item, b3.m0_2 titleStyle, b3.m0_2 subTitleStyle, int changed) {
        b3.m0_2 defaultSubtitleStyle = (changed & 2) != 0 ? item.subTitleStyle : subTitleStyle;
        b3.m0_2 defaultDescriptionStyle = item.descriptionStyle;
        return new CommonListIconTextItemStyle(titleStyle, defaultSubtitleStyle, defaultDescriptionStyle);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CommonListIconTextItemStyle)) {
            return false;
        }
        CommonListIconTextItemStyle commonListIconTextItemStyle = ((CommonListIconTextItemStyle) other);
        if(!Intrinsics.areEqual(this.titleStyle, commonListIconTextItemStyle.titleStyle)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.subTitleStyle, commonListIconTextItemStyle.subTitleStyle)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.descriptionStyle, commonListIconTextItemStyle.descriptionStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's own hashCode is called, so a null field throws NullPointerException here
        // even though equals accepts nulls; the result is (h(title)*31 + h(subTitle))*31 +
        // h(description).
        int totalHash = this.titleStyle.hashCode();
        int baseHash = totalHash * 31;
        totalHash = this.subTitleStyle.hashCode();
        totalHash = baseHash + totalHash;
        int totalHash2 = totalHash * 31;
        totalHash = this.descriptionStyle.hashCode();
        totalHash2 = totalHash2 + totalHash;
        return totalHash2;
    }

    @Override
    public final String toString() {
        // Each field's toString is called before any text is joined, so all three fields must be
        // non-null here too.
        String baseStr = this.titleStyle.toString();
        String subStr = this.subTitleStyle.toString();
        String descriptionStr = this.descriptionStyle.toString();
        String baseStr2 = "CommonListIconTextItemStyle(titleStyle=";
        String subStr2 = ", subTitleStyle=";
        String commonListIconTextItemStyle = ", descriptionStyle=";
        String destStr = ")";

        String totalStr = baseStr2 + baseStr + subStr2 + subStr + commonListIconTextItemStyle + descriptionStr + destStr;
        return totalStr;
    }
}
