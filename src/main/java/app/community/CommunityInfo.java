/*
 * Holds one community record as an immutable value that kotlinx.serialization can read and write.
 * Two constructors fill the same nine final fields: a checked one for direct creation, and a
 * bitmask one that the generated serializer calls after decoding. The static childSerializers
 * array gives that serializer lazily built element serializers for the two list fields. equals,
 * hashCode and toString all walk every field in declaration order, so two instances with the same
 * contents compare equal.
 */
package app.community;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.provider2.ServiceFactory;
import app.util.AppUiUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CommunityInfo {

    public static final CommunityInfoCompanion Companion = new CommunityInfoCompanion();
    /**
     * Indexed by field position, from pcImageUrl at 0 to fanclubs at 8; only artists (1) and
     * fanclubs (8) hold Lazy entries, and every other slot is null.
     */
    public static final Lazy[] childSerializers;
    public final String pcImageUrl;
    public final List artists;
    public final String communityKey;
    public final String liveImageUrl;
    public final String name;
    public final String description;
    public final long communityId;
    public final boolean hasFanclub;
    public final List fanclubs;

    static {
        // In PUBLICATION mode, concurrent first reads may each run the initializer without a lock,
        // and the first value stored is the one every caller then sees.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, AppUiUtils.createLazyInitializer(mode, new ServiceFactory(10)), null, null, null,
                null, null, null, AppUiUtils.createLazyInitializer(mode, new ServiceFactory(11))};
    }

    // Used by the generated serializer; each bit of seen marks a decoded field, fanclubs is optional.
    public CommunityInfo(int seen, String pcImageUrl, List artists, String communityKey, String liveImageUrl, String name, String description, long communityId, boolean hasFanclub, List fanclubs) {
        // The low eight bits cover pcImageUrl through hasFanclub, and all of them are required;
        // for example seen 0x1FE (pcImageUrl absent) masks to 0xFE rather than 255, so
        // MissingFieldException is raised and the throw null after it only ends the branch.
        if (255 != (seen & 0xff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, CommunityInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pcImageUrl = pcImageUrl;
        this.artists = artists;
        this.communityKey = communityKey;
        this.liveImageUrl = liveImageUrl;
        this.name = name;
        this.description = description;
        this.communityId = communityId;
        this.hasFanclub = hasFanclub;
        // Bit 8 (0x100) marks fanclubs; when it is clear, as with seen 0xFF, the field becomes
        // Kotlin's shared empty list and the fanclubs argument is ignored.
        if ((seen & 0x100) == 0) {
            this.fanclubs = EmptyList.INSTANCE;
            return;
        }
        this.fanclubs = fanclubs;
    }

    /**
     * A null communityKey or name makes checkNotNullParameter throw; the other strings and both
     * lists are stored as given, null included.
     */
    public CommunityInfo(String pcImageUrl, ArrayList artists, String communityKey, String liveImageUrl, String name, String description, long communityId, boolean hasFanclub, ArrayList fanclubs) {
        Intrinsics.checkNotNullParameter(communityKey, "communityKey");
        Intrinsics.checkNotNullParameter(name, "name");
        this.pcImageUrl = pcImageUrl;
        this.artists = artists;
        this.communityKey = communityKey;
        this.liveImageUrl = liveImageUrl;
        this.name = name;
        this.description = description;
        this.communityId = communityId;
        this.hasFanclub = hasFanclub;
        this.fanclubs = fanclubs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityInfo)) {
            return false;
        }
        CommunityInfo communityInfo = (CommunityInfo) obj;
        // Intrinsics.areEqual is null-safe, so two null pcImageUrl values match; the lists compare
        // through their own equals, and the first field that differs makes the result false.
        if (!Intrinsics.areEqual(this.pcImageUrl, communityInfo.pcImageUrl) || !Intrinsics.areEqual(this.artists, communityInfo.artists) || !Intrinsics.areEqual(this.communityKey, communityInfo.communityKey) || !Intrinsics.areEqual(this.liveImageUrl, communityInfo.liveImageUrl) || !Intrinsics.areEqual(this.name, communityInfo.name) || !Intrinsics.areEqual(this.description, communityInfo.description) || this.communityId != communityInfo.communityId || this.hasFanclub != communityInfo.hasFanclub || !Intrinsics.areEqual(this.fanclubs, communityInfo.fanclubs)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order as (result + h) * 31, with fanclubs added last and
        // not multiplied; Objects.hashCode maps null to 0, while communityKey and name are
        // dereferenced directly because the public constructor rejects null for them.
        int result = Objects.hashCode(this.pcImageUrl) * 31;
        result = (result + Objects.hashCode(this.artists)) * 31;
        result = (result + this.communityKey.hashCode()) * 31;
        result = (result + Objects.hashCode(this.liveImageUrl)) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + Objects.hashCode(this.description)) * 31;
        result = (result + Long.hashCode(this.communityId)) * 31;
        result = (result + Boolean.hashCode(this.hasFanclub)) * 31;
        return Objects.hashCode(this.fanclubs) + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CommunityInfo(pcImageUrl=");
        builder.append(this.pcImageUrl);
        builder.append(", artists=");
        builder.append(this.artists);
        builder.append(", communityKey=");
        builder.append(this.communityKey);
        builder.append(", liveImageUrl=");
        builder.append(this.liveImageUrl);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", communityId=");
        builder.append(this.communityId);
        builder.append(", hasFanclub=");
        builder.append(this.hasFanclub);
        builder.append(", fanclubs=");
        builder.append(this.fanclubs);
        builder.append(')');
        return builder.toString();
    }
}
