/*
 * A request body that names a content item and its community, marked for serialization and linked
 * to its serializer through Companion. The two-argument constructor is for direct use and checks
 * contentId for null. The mask-taking constructor is called by the serializer and refuses to build
 * an object unless both fields were read.
 */
package like;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

import app.serialization2.h_2;

import vs.a1;

@h_2
public final class LikeContentRequestBody {

    public static final LikeContentRequestBodyCompanion Companion = new LikeContentRequestBodyCompanion();

    public final String contentId;
    public final long communityId;

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LikeContentRequestBody)) return false;
        LikeContentRequestBody likeContentRequestBody = (LikeContentRequestBody) object;
        if (!Intrinsics.areEqual(contentId, likeContentRequestBody.contentId)) return false;
        if (communityId == likeContentRequestBody.communityId)
            return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * contentId.hashCode() + Long.hashCode(communityId), which matches the field
        // order used in equals.
        return Long.hashCode(communityId) + (contentId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder r = FormatHasher.startBuilder("LikeContentRequestBody(contentId=", contentId, ", communityId=", communityId);
        r.append(")");
        return r.toString();
    }

    public LikeContentRequestBody(String contentId, long communityId) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.contentId = contentId;
        this.communityId = communityId;
    }

    /**
     * In INT, bit 0 means contentId was decoded and bit 1 means communityId was decoded. This path
     * assigns contentId without the null check the other constructor applies.
     */
    public LikeContentRequestBody(String contentId, int INT, long communityId) {
        // Both fields are required; a missing one is reported through the serializer's descriptor.
        if (3 != (INT & 3)) {
            // For example, a mask of 1 (only contentId read) gives 1 & 3 = 1, not 3, so it is
            // reported. If this call ever returns, throw null still ends construction with a
            // NullPointerException.
            a1.j(INT, 3, LikeContentRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contentId = contentId;
        this.communityId = communityId;
    }
}
