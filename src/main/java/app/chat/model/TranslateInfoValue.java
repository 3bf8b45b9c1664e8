/*
 * Holds the same text, languageCode and vendor as TranslateInfo2, without serialization support
 * and with null checks on every field. equals accepts only TranslateInfoValue, so it is never
 * equal to a TranslateInfo2 holding the same strings, even though both print as
 * TranslateInfo(...).
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class TranslateInfoValue {
    public final String text;
    public final String languageCode;
    public final String vendor;

    public TranslateInfoValue(String text, String languageCode, String vendor) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(vendor, "vendor");
        this.text = text;
        this.languageCode = languageCode;
        this.vendor = vendor;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TranslateInfoValue)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.text, ((TranslateInfoValue)other).text)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.languageCode, ((TranslateInfoValue)other).languageCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.vendor, ((TranslateInfoValue)other).vendor);
    }

    @Override
    public int hashCode() {
        // Uses the same formula as TranslateInfo2: text hash × 31, languageCode folded in with
        // factor 31, plus vendor's hash. Equal strings therefore give equal hashes in both
        // classes.
        return this.vendor.hashCode() + ValueJoiner.addHash(this.text.hashCode() * 0x1F, 0x1F, this.languageCode);
    }

    @Override
    public String toString() {
        return ValueJoiner.appendAndBuild(ValueJoiner.startBuilder("TranslateInfo(text=", this.text, ", languageCode=", this.languageCode, ", vendor="), this.vendor, ")");
    }
}
