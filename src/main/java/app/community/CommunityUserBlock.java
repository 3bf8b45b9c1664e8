/*
 * Records one block entry for a member in a community: member key, community id, user id and block
 * type. The public constructor null-checks both strings. CommunityUserBlockSerializer.deserialize
 * uses the mask constructor, which demands all four fields. equals, hashCode and toString cover
 * the same four fields.
 */
package app.community;

import kotlin.jvm.internal.Intrinsics;
import vs.a1;

@rs.h_2
public final class CommunityUserBlock {
    public static final CommunityUserBlockCompanion Companion = new CommunityUserBlockCompanion();
    public final String memberKey;
    public final long communityId;
    public final long userId;
    public final String blockType;
    public CommunityUserBlock(String memberKey, long communityId, long userId, String blockType) {
        Intrinsics.checkNotNullParameter(memberKey, "memberKey");
        Intrinsics.checkNotNullParameter(blockType, "blockType");
        this.memberKey = memberKey;
        this.communityId = communityId;
        this.userId = userId;
        this.blockType = blockType;
    }

    // Used by the serializer; seen holds one bit per decoded field and all four are required
    public CommunityUserBlock(int seen, long communityId, long userId, String memberKey, String blockType) {
        // Mask bits follow the serializer's element indices: 1 memberKey, 2 communityId, 4 userId,
        // 8 blockType. Example: seen 11 (binary 1011) lacks the userId bit, so 11 & 0xf is not 15
        // and a1.j is called instead of storing anything.
        if (15 != (seen & 0xf)) {
            a1.j(seen, 15, CommunityUserBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Strings are not null-checked on this path; the mask check above is the only guard.
        this.memberKey = memberKey;
        this.communityId = communityId;
        this.userId = userId;
        this.blockType = blockType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityUserBlock)) {
            return false;
        }
        CommunityUserBlock communityUserBlock = (CommunityUserBlock) other;
        // memberKey and blockType go through the null-safe Intrinsics.areEqual, and the two ids
        // through !=. The first difference returns false.
        if (!Intrinsics.areEqual(this.memberKey, communityUserBlock.memberKey)) {
            return false;
        }
        if (this.communityId != communityUserBlock.communityId) {
            return false;
        }
        if (this.userId != communityUserBlock.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockType, communityUserBlock.blockType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.memberKey.hashCode() * 31;
        int temp2 = u5.q0_2.f(u5.q0_2.f(result, 31, this.communityId), 31, this.userId);
        return this.blockType.hashCode() + temp2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CommunityUserBlock(memberKey=");
        sb.append(this.memberKey);
        sb.append(", communityId=");
        sb.append(this.communityId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", blockType=");
        sb.append(this.blockType);
        sb.append(")");
        return sb.toString();
    }
}
