/*
 * Immutable pair of a hashtag name and its type, both required non-null by the constructor.
 * Equality and hashing use both fields, so the same name with a different type is a different tag.
 */
package app.upload;

import format.LogFormat;

import kotlin.jvm.internal.Intrinsics;

public final class AutoCompleteHashTag {

    public final String hashtagName;

    public final String hashtagType;

    public AutoCompleteHashTag(String hashtagName, String hashtagType) {
        Intrinsics.checkNotNullParameter(hashtagName, "hashtagName");
        Intrinsics.checkNotNullParameter(hashtagType, "hashtagType");

        this.hashtagName = hashtagName;
        this.hashtagType = hashtagType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AutoCompleteHashTag)) {
            return false;
        }

        AutoCompleteHashTag that = (AutoCompleteHashTag) other;

        if (!Intrinsics.areEqual(this.hashtagName, that.hashtagName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.hashtagType, that.hashtagType)) {
            return false;
        }

        return true;
    }

    /**
     * Computes 31 * name hash + type hash; for example, name "a" (97) and type "b" (98) give 3105.
     */
    public final int hashCode() {
        int hash = hashtagName.hashCode();
        hash *= 31;
        return hashtagType.hashCode() + hash;
    }

    public final String toString() {
        return LogFormat.h("AutoCompleteHashTag(hashtagName=", hashtagName, ", hashtagType=", hashtagType, ")");
    }
}
