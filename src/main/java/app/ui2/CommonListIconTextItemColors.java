/*
 * Value object with four color longs for the title, subtitle, description and icon of an
 * icon-and-text item, plus a static copy that merges an existing instance with new values. equals
 * tests each color through z1.q_2.c, hashCode folds the four Long hashes with multiplier 31, and
 * toString formats each color with z1.q_2.i. DualModeLambda hands an instance on to
 * ArtistComponents.RadioOption.
 */
package app.ui2;

public final class CommonListIconTextItemColors {
    public final long titleColor;
    public final long subTitleColor;
    public final long descriptionColor;
    public final long iconColor;

    public CommonListIconTextItemColors(long titleColor, long subTitleColor, long descriptionColor, long iconColor) {
        this.titleColor = titleColor;
        this.subTitleColor = subTitleColor;
        this.descriptionColor = descriptionColor;
        this.iconColor = iconColor;
    }

    /**
     * A set bit in changed keeps the value from item and a clear bit takes the argument: bit 1 is
     * title, bit 2 is subtitle and bit 8 is icon. descriptionColor always comes from item, so item
     * must be non-null. Example: changed 9 keeps item's title and icon colors and uses the
     * subTitleColor argument.
     */
    public static CommonListIconTextItemColors copy(CommonListIconTextItemColors item, long titleColor, long subTitleColor, long iconColor, int changed) {
        long defaultTitleColor = (changed & 1) != 0 ? item.titleColor : titleColor;
        long defaultSubTitleColor = (changed & 2) != 0 ? item.subTitleColor : subTitleColor;
        long defaultDescriptionColor = item.descriptionColor;
        long defaultIconColor = (changed & 8) != 0 ? item.iconColor : iconColor;
        return new CommonListIconTextItemColors(defaultTitleColor, defaultSubTitleColor, defaultDescriptionColor, defaultIconColor);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CommonListIconTextItemColors)) {
            return false;
        }
        CommonListIconTextItemColors commonListIconTextItemColors = ((CommonListIconTextItemColors) other);
        // Fields are checked in declaration order, and the first mismatch returns false.
        if(!z1.q_2.c(this.titleColor, commonListIconTextItemColors.titleColor)) {
            return false;
        }
        if(!z1.q_2.c(this.subTitleColor, commonListIconTextItemColors.subTitleColor)) {
            return false;
        }
        if(!z1.q_2.c(this.descriptionColor, commonListIconTextItemColors.descriptionColor)) {
            return false;
        }
        if(!z1.q_2.c(this.iconColor, commonListIconTextItemColors.iconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorHash = z1.q_2.h;
        // The staged variables compute ((h(title)*31 + h(subtitle))*31 + h(description))*31 +
        // h(icon), with h being Long.hashCode.
        int totalHash = Long.hashCode(this.titleColor);
        int baseHash = totalHash * 31;
        totalHash = Long.hashCode(this.subTitleColor);
        totalHash = baseHash + totalHash;
        int totalHash2 = totalHash * 31;
        totalHash = Long.hashCode(this.descriptionColor);
        totalHash2 = totalHash2 + totalHash;
        totalHash = totalHash2 * 31;
        totalHash2 = Long.hashCode(this.iconColor);
        totalHash = totalHash + totalHash2;
        return totalHash;
    }

    @Override
    public final String toString() {
        String baseStr = z1.q_2.i(this.titleColor);
        String subStr = z1.q_2.i(this.subTitleColor);
        String descriptionStr = z1.q_2.i(this.descriptionColor);
        String iconStr = z1.q_2.i(this.iconColor);
        String baseStr2 = "CommonListIconTextItemColors(titleColor=";
        String subStr2 = ", subTitleColor=";
        String descriptionStr2 = ", descriptionColor=";
        String iconStr2 = ", iconColor=";
        String destStr = ")";

        // Yields CommonListIconTextItemColors(titleColor=…, subTitleColor=…, descriptionColor=…,
        // iconColor=…), with each value as formatted by z1.q_2.i.
        String totalStr = baseStr2 + baseStr + subStr2 + subStr + descriptionStr2 + descriptionStr + iconStr2 + iconStr + destStr;
        return totalStr;
    }
}
