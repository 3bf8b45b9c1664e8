/*
 * Describes one translation language by its display name, code and player code, with value
 * equality over all three strings.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationLanguage {
    public final String displayName;
    public final String code;
    public final String playerCode;

    /**
     * No argument is checked for null. equals tolerates null fields, but hashCode calls hashCode
     * on each one, so all three must be non-null before hashing.
     */
    public TranslationLanguage(String displayName, String code, String playerCode) {
        this.displayName = displayName;
        this.code = code;
        this.playerCode = playerCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslationLanguage)) {
            return false;
        }
        TranslationLanguage that = (TranslationLanguage) other;

        if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerCode, that.playerCode)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes (displayName hash * 31 + code hash) * 31 + playerCode hash, over the same
        // fields that equals uses.
        int result = this.displayName.hashCode();
        result = (result * 31) + this.code.hashCode();
        result = (result * 31) + this.playerCode.hashCode();
        return result;
    }

    public String toString() {
        return "TranslationLanguage(displayName=" + this.displayName + ", code=" + this.code + ", playerCode=" + this.playerCode + ')';
    }
}
