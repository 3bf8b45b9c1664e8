/*
 * Value type bundling subtitle text, a text style and a bottom margin, with equality, hashing and
 * a text form over all three.
 */
package app.ui.compose2;

import b3.m0_2;

import kotlin.jvm.internal.Intrinsics;

import u5.q0_2;

public final class SubtitleUiFormat {
    public final String text;
    public final m0_2 style;
    public final float bottomMargin;

    public SubtitleUiFormat(String str, m0_2 textStyle, float f) {
        this.text = str;
        this.style = textStyle;
        this.bottomMargin = f;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SubtitleUiFormat) {
                SubtitleUiFormat subtitleUiFormat = (SubtitleUiFormat) obj;
                // Text may be null and is compared null-safely, while the margin is compared
                // through o3.f_2.a.
                if (Intrinsics.areEqual(this.text, subtitleUiFormat.text) && this.style.equals(subtitleUiFormat.style) && o3.f_2.a(this.bottomMargin, subtitleUiFormat.bottomMargin)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.text;
        // The text's hash, or 0 for null, is multiplied by 31 and passed with 31 and the style to
        // q0_2.g, then the margin's Float hash is added.
        return Float.hashCode(this.bottomMargin) + q0_2.g((str == null ? 0 : str.hashCode()) * 31, 31, this.style);
    }

    public final String toString() {
        // The margin is printed through o3.f_2.b.
        return "SubtitleUIFormat(text=" + this.text + ", style=" + this.style + ", bottomMargin=" + o3.f_2.b(this.bottomMargin) + ")";
    }
}
