/*
 * Value object for how one label badge is drawn: a text color, background and border colors, and
 * an optional drawable id for an icon. The constructor's bit mask swaps chosen colors for z1.q_2.g
 * or drops the icon. TypedLabel.Label builds one per LabelType and skips the background or border
 * when z1.q_2.c of that color and z1.q_2.g is true.
 */
package app.ui2;

import com.dorvitec.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * 라벨 배지 스타일
 */
public final class BadgeStyle {
    public final long textColor;
    public final long backgroundColor;
    public final long borderColor;
    /**
     * 라벨 아이콘
     */
    public final Integer iconResId;

    /**
     * defaults 비트가 켜진 값은 기본값 사용: 2 배경색, 4 테두리색 (지정 안 함), 8 아이콘 없음
     */
    public BadgeStyle(int defaults, long textColor, long backgroundColor, long borderColor) {
        // Worked example: defaults 10 sets bits 2 and 8, so the backgroundColor argument is
        // replaced by z1.q_2.g, the borderColor argument is kept and iconResId is null; bit 1 is
        // never tested, and any mask without bit 8 gets R.drawable.ic_verify_fanclub.
        Integer defaultIcon = R.drawable.ic_verify_fanclub;
        long background = (defaults & 2) != 0 ? z1.q_2.g : backgroundColor;
        long border = (defaults & 4) != 0 ? z1.q_2.g : borderColor;
        Integer icon = (defaults & 8) != 0 ? null : defaultIcon;
        this.textColor = textColor;
        this.backgroundColor = background;
        this.borderColor = border;
        this.iconResId = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BadgeStyle)) return false;
        BadgeStyle item = (BadgeStyle) other;
        // Colors go through z1.q_2.c rather than ==, and icon ids through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (!z1.q_2.c(textColor, item.textColor)) return false;
        if (!z1.q_2.c(backgroundColor, item.backgroundColor)) return false;
        if (!z1.q_2.c(borderColor, item.borderColor)) return false;
        if (!Intrinsics.areEqual(iconResId, item.iconResId)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int colorHash = z1.q_2.h;
        // Computes ((h(text)*31 + h(background))*31 + h(border))*31 + the icon hash, with h being
        // Long.hashCode and 0 for a null icon.
        int result = Long.hashCode(textColor);
        result = result * 31 + Long.hashCode(backgroundColor);
        result = result * 31 + Long.hashCode(borderColor);
        result = result * 31;
        result += iconResId == null ? 0 : iconResId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String str = "BadgeStyle(textColor=";
        String str2 = z1.q_2.i(textColor);
        String str3 = ", backgroundColor=";
        String str4 = z1.q_2.i(backgroundColor);
        String str5 = ", borderColor=";
        String str6 = z1.q_2.i(borderColor);
        return str + str2 + str3 + str4 + str5 + str6 + ", iconResId=" + iconResId + ")";
    }
}
