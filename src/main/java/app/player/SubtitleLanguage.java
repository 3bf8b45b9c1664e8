/*
 * Value type pairing a required display name with an optional subtitle code, with equality,
 * hashing and text form all based on both fields.
 */
package app.player;

import format.LogFormat;

import kotlin.jvm.internal.Intrinsics;

public final class SubtitleLanguage {
    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof SubtitleLanguage)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.displayName, ((SubtitleLanguage)object0).displayName)) {
            return false;
        }
        return Intrinsics.areEqual(this.subtitleCode, ((SubtitleLanguage)object0).subtitleCode);
    }

    @Override
    public final int hashCode() {
        // A null subtitleCode contributes 0. For example, a language whose displayName hashes to h
        // and that has no code hashes to 31 × h.
        return (this.subtitleCode == null ? 0 : this.subtitleCode.hashCode()) + this.displayName.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return LogFormat.concat("SubtitleLanguage(displayName=", this.displayName, ", subtitleCode=", this.subtitleCode, ")");
    }

    public final String displayName;
    public final String subtitleCode;

    public SubtitleLanguage(String displayName, String subtitleCode) {
        // Only displayName is checked for null; subtitleCode is stored as given, null included.
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.displayName = displayName;
        this.subtitleCode = subtitleCode;
    }
}
