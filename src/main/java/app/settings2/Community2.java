/*
 * Holds one community record: a numeric id, a string key, a second numeric user id, a display
 * name, an optional image path and a creation time. The record is compared and hashed over all six
 * fields. communityKey and name are checked non-null at construction, while imagePath and
 * createdAt may be null. Success holds lists of these, so list equality there relies on equals
 * here.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

import u5.ValueJoiner;

public final class Community2 {
    public final long communityId;
    public final String communityKey;
    public final long communityUserId;
    public final String name;
    public final String imagePath;
    public final String createdAt;

    public Community2(long communityId, String communityKey, long communityUserId, String name, String imagePath, String createdAt) {
        // Only the key and name are checked. The two longs cannot be null, and imagePath and
        // createdAt are allowed to be null; equals and hashCode treat a null there as equal to
        // null and as hash 0.
        Intrinsics.checkNotNullParameter(communityKey, "communityKey");
        Intrinsics.checkNotNullParameter(name, "name");
        this.communityId = communityId;
        this.communityKey = communityKey;
        this.communityUserId = communityUserId;
        this.name = name;
        this.imagePath = imagePath;
        this.createdAt = createdAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        boolean same;
        if (this != other) {
            if (!(other instanceof Community2)) {
                same = false;
                return same;
            }
            Community2 community = (Community2) other;
            // Fields are compared in declaration order, and the first mismatch returns false. The
            // longs use ==, and the strings use the null-safe Intrinsics.areEqual.
            if (this.communityId != community.communityId) {
                same = false;
                return same;
            }
            if (!Intrinsics.areEqual(this.communityKey, community.communityKey)) {
                same = false;
                return same;
            }
            if (this.communityUserId != community.communityUserId) {
                same = false;
                return same;
            }
            if (!Intrinsics.areEqual(this.name, community.name)) {
                same = false;
                return same;
            }
            if (!Intrinsics.areEqual(this.imagePath, community.imagePath)) {
                same = false;
                return same;
            }
            if (!Intrinsics.areEqual(this.createdAt, community.createdAt)) {
                same = false;
                return same;
            }
        }
        same = true;
        return same;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from communityId's hash times 31 and folds in key, user id, name and image path
        // through ValueJoiner in declaration order. createdAt's hash is added last, with null
        // counting as 0.
        return (this.createdAt == null ? 0 : this.createdAt.hashCode()) + ValueJoiner.hashWithString(ValueJoiner.hashWithString(ValueJoiner.hashWithLong(ValueJoiner.hashWithString(Long.hashCode(this.communityId) * 31, 31, this.communityKey), 31, this.communityUserId), 31, this.name), 31, this.imagePath);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is "Community(", not the class name, so log output shows that prefix.
        StringBuilder builder = new StringBuilder("Community(communityId=");
        builder.append(this.communityId);
        builder.append(", communityKey=");
        builder.append(this.communityKey);
        builder.append(", communityUserId=");
        builder.append(this.communityUserId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", imagePath=");
        builder.append(this.imagePath);
        builder.append(", createdAt=");
        return ValueJoiner.concatToString(builder, this.createdAt, ")");
    }
}
