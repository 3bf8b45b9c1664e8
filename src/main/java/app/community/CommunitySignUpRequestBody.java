/*
 * Carries a community sign-up request body (communityId, name and the communityTermsIds list) as
 * an immutable serializable value. Its serializer decodes into the bitmask constructor, while
 * other callers use the checked constructor. Equality and hashing cover all three fields.
 */
package app.community;

import java.util.List;

import app.provider2.ServiceFactory;
import app.util.AppUiUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CommunitySignUpRequestBody {
    public static final CommunitySignUpRequestBodyCompanion Companion = new CommunitySignUpRequestBodyCompanion();
    /**
     * Only slot 2, communityTermsIds, holds a Lazy serializer; slots 0 and 1 stay null because the
     * serializer uses LongSerializer and StringSerializer directly for communityId and name.
     */
    public static final Lazy[] childSerializers = {null, null, AppUiUtils.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(12))};
    public final long communityId;

    public final String name;

    public final List communityTermsIds;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public CommunitySignUpRequestBody(int seen, long communityId, String name, List communityTermsIds) {
        // All three fields are required, so bits 0 to 2 must all be set; a body missing name gives
        // seen 5 (binary 101), which fails the check and raises MissingFieldException.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CommunitySignUpRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.communityId = communityId;
        this.name = name;
        this.communityTermsIds = communityTermsIds;
    }

    /**
     * name and communityTermsIds must be non-null; the list reference is stored as passed.
     */
    public CommunitySignUpRequestBody(long communityId, String name, List communityTermsIds) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(communityTermsIds, "communityTermsIds");
        this.communityId = communityId;
        this.name = name;
        this.communityTermsIds = communityTermsIds;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunitySignUpRequestBody)) {
            return false;
        }
        CommunitySignUpRequestBody communitySignUpRequestBody = (CommunitySignUpRequestBody) obj;
        if (this.communityId != communitySignUpRequestBody.communityId || !Intrinsics.areEqual(this.name, communitySignUpRequestBody.name) || !Intrinsics.areEqual(this.communityTermsIds, communitySignUpRequestBody.communityTermsIds)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes (hash(communityId) * 31 + hash(name)) * 31 + hash(communityTermsIds),
        // dereferencing name and the list directly.
        return this.communityTermsIds.hashCode() + (Long.hashCode(this.communityId) * 31 + this.name.hashCode()) * 31;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CommunitySignUpRequestBody(communityId=");
        builder.append(this.communityId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", communityTermsIds=");
        builder.append(this.communityTermsIds);
        builder.append(')');
        return builder.toString();
    }
}
