/*
 * Holds a translation's text, language code and vendor as an immutable serializable value.
 * TranslateInfoSerializer reads and writes it, and Element uses it as its translateInfo. Both
 * constructors fill the same three fields, but only the public one rejects null strings.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;
import app.serialization2.Serializable;
import u5.ValueJoiner;
import vs.PluginExceptionsKt;

@Serializable
public final class TranslateInfo2 {
    public static final TranslateInfoCompanion Companion = new TranslateInfoCompanion();
    public final String text;
    public final String languageCode;
    public final String vendor;

    /**
     * Decoding constructor with seen0 in second position. The bits are 1 text, 2 languageCode and
     * 4 vendor, so seen0 = 3 means vendor was never read and the check fails.
     */
    public TranslateInfo2(String text, int seen0, String languageCode, String vendor) {
        // Every field is required.
        if(7 != (seen0 & 7)) {
            PluginExceptionsKt.j(seen0, 7, TranslateInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.languageCode = languageCode;
        this.vendor = vendor;
    }

    public TranslateInfo2(String text, String languageCode, String vendor) {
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
        if(!(other instanceof TranslateInfo2)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.text, ((TranslateInfo2)other).text)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.languageCode, ((TranslateInfo2)other).languageCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.vendor, ((TranslateInfo2)other).vendor);
    }

    @Override
    public int hashCode() {
        // Computed as text hash × 31, folded with languageCode through ValueJoiner.addHash at
        // factor 31, plus vendor's hash.
        return this.vendor.hashCode() + ValueJoiner.addHash(this.text.hashCode() * 0x1F, 0x1F, this.languageCode);
    }

    @Override
    public String toString() {
        return ValueJoiner.appendAndBuild(ValueJoiner.startBuilder("TranslateInfo(text=", this.text, ", languageCode=", this.languageCode, ", vendor="), this.vendor, ")");
    }
}
