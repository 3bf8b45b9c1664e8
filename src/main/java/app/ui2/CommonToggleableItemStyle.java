/*
 * Value object pairing two b3.m0_2 styles for a toggleable item's title and description, with
 * equals, hashCode and toString using both in title-then-description order.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class CommonToggleableItemStyle {
    public final b3.m0_2 titleStyle;

    public final b3.m0_2 descriptionStyle;

    public CommonToggleableItemStyle(b3.m0_2 titleStyle, b3.m0_2 descriptionStyle) {
        this.titleStyle = titleStyle;
        this.descriptionStyle = descriptionStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommonToggleableItemStyle)) return false;
        CommonToggleableItemStyle item = (CommonToggleableItemStyle) other;
        // Comparison is null-aware here, but hashCode and toString call methods on both fields and
        // need them non-null.
        if (!Intrinsics.areEqual(titleStyle, item.titleStyle)) return false;
        if (!Intrinsics.areEqual(descriptionStyle, item.descriptionStyle)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // For title hash t and description hash d, the result is t*31 + d.
        int result = titleStyle.hashCode();
        result = result * 31 + descriptionStyle.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String str = "CommonToggleableItemStyle(titleStyle=";
        String str2 = titleStyle.toString();
        String str3 = ", descriptionStyle=";
        String str4 = descriptionStyle.toString();
        String str5 = ")";
        return str + str2 + str3 + str4 + str5;
    }
}
