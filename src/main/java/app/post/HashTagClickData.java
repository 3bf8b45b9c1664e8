/*
 * Immutable value describing a hashtag pick: the tag text, its type string and an index. Equality
 * covers all three fields and hashCode mixes the same three, so it stays consistent with equals.
 * InsertHashTagEvent wraps one of these and compares by it.
 */
package app.post;

import format.LogFormat;

import kotlin.jvm.internal.Intrinsics;

import u5.ValueJoiner;

public final class HashTagClickData {
    public final String hashTagType;
    public final String hashtag;
    public final int index;

    /**
     * Both strings are checked first, so a null hashtag or type fails with a NullPointerException
     * naming the parameter before any field is set.
     */
    public HashTagClickData(int index, String hashtag, String hashTagType) {
        Intrinsics.checkNotNullParameter(hashtag, "hashtag");
        Intrinsics.checkNotNullParameter(hashTagType, "hashTagType");
        this.hashtag = hashtag;
        this.hashTagType = hashTagType;
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HashTagClickData)) {
            return false;
        }
        HashTagClickData hashTagClickData = (HashTagClickData) obj;
        if (!Intrinsics.areEqual(this.hashtag, hashTagClickData.hashtag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hashTagType, hashTagClickData.hashTagType)) {
            return false;
        }
        return this.index == hashTagClickData.index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index) + ValueJoiner.h(this.hashtag.hashCode() * 31, 31, this.hashTagType);
    }

    public final String toString() {
        StringBuilder sb = ValueJoiner.o("HashTagClickData(hashtag=", this.hashtag, ", hashTagType=", this.hashTagType, ", index=");
        return LogFormat.k(sb, this.index, ")");
    }
}
