/*
 * Translation value holding translated text, a language code and a vendor string, compared by all
 * three fields.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class TranslateInfo {
    public final String text;
    public final String languageCode;
    public final String vendor;

    /**
     * Takes all three values as given; none is checked for null here.
     */
    public TranslateInfo(String text, String languageCode, String vendor) {
        this.text = text;
        this.languageCode = languageCode;
        this.vendor = vendor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TranslateInfo)) return false;
        TranslateInfo it = (TranslateInfo) other;
        if (!Intrinsics.areEqual(this.text, it.text)) return false;
        if (!Intrinsics.areEqual(this.languageCode, it.languageCode)) return false;
        return Intrinsics.areEqual(this.vendor, it.vendor);
    }

    @Override
    public final int hashCode() {
        // Folds text and languageCode with multiplier 31, then adds vendor's hash, covering the
        // same fields equals compares.
        return this.vendor.hashCode() + ValueJoiner.hashString(this.text.hashCode() * 31, 31, this.languageCode);
    }

    @Override
    public final String toString() {
        // Prints text, languageCode and vendor in that order.
        StringBuilder sb2 = new StringBuilder("TranslateInfo(text=");
        sb2.append(this.text);
        sb2.append(", languageCode=");
        sb2.append(this.languageCode);
        sb2.append(", vendor=");
        return ValueJoiner.appendAndBuild(sb2, this.vendor, ")");
    }
}
