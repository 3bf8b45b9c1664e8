/*
 * Pairs a numeric community id with its key string and can be serialized through
 * CommunityKeyMapSerializer, which the Companion field returns. The public constructor rejects a
 * null key. The mask constructor is the one deserialize calls: it passes which fields it saw, so a
 * missing field fails here rather than later.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.serialization2.Serializable;
import vs.PluginExceptionsKt;

@Serializable
public final class CommunityKeyMap {
    public final long communityId;
    public final String communityKey;

    public static final CommunityKeyMapCompanion Companion = new CommunityKeyMapCompanion();

    public CommunityKeyMap(long communityId, String communityKey) {
        Intrinsics.checkNotNullParameter(communityKey, "communityKey");
        this.communityId = communityId;
        this.communityKey = communityKey;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityKeyMap)) {
            return false;
        }
        CommunityKeyMap that = (CommunityKeyMap) other;

        if (this.communityId != that.communityId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.communityKey, that.communityKey)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 * Long.hashCode(id) + key hash, over the same two fields that equals compares.
     */
    public int hashCode() {
        int result = Long.hashCode(this.communityId);
        return (result * 31) + this.communityKey.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CommunityKeyMap(communityId=").append(this.communityId);
        builder.append(", communityKey=").append(this.communityKey);
        builder.append(')');
        return builder.toString();
    }

    // Used by the serializer; both fields must have been read
    public CommunityKeyMap(String communityKey, int mask, long communityId) {

        // Bit 1 marks communityId and bit 2 marks communityKey. If only the id was read, the mask
        // is 1 and 1 & 3 is 1, not 3, so the missing-field error is raised with this class's
        // descriptor.
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, CommunityKeyMapSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.communityId = communityId;

        this.communityKey = communityKey;
    }
}
