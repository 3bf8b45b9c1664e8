/*
 * Request body with a single episode id. It is built either by the serializer through the bitmask
 * constructor or directly by callers, and equals, hashCode and toString all derive from that id.
 */
package app.request;

import unnamed.FocusRequesterFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EpisodeRightGrantFirstUseRequestBody {
    public static final EpisodeRightGrantFirstUseRequestBodyCompanion Companion =
            new EpisodeRightGrantFirstUseRequestBodyCompanion();
    public final String episodeId;

    public EpisodeRightGrantFirstUseRequestBody(int i, String str) {
        // Bit 1 stands for episodeId; any mask without it, such as 0, triggers the missing-field
        // exception.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, EpisodeRightGrantFirstUseRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.episodeId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeRightGrantFirstUseRequestBody)) {
            return false;
        }
        EpisodeRightGrantFirstUseRequestBody episodeRightGrantFirstUseRequestBody = (EpisodeRightGrantFirstUseRequestBody) obj;
        return Intrinsics.areEqual(this.episodeId, episodeRightGrantFirstUseRequestBody.episodeId);
    }

    @Override
    public final int hashCode() {
        // Dereferences episodeId, so the id must not be null.
        return this.episodeId.hashCode();
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.formatSingle("EpisodeRightGrantFirstUseRequestBody(episodeId=", this.episodeId, ")");
    }

    /**
     * Nothing here rejects null, so callers must pass a non-null id for hashCode to work.
     */
    public EpisodeRightGrantFirstUseRequestBody(String str) {
        this.episodeId = str;
    }
}
