/*
 * Holds the optional metadata of a poll, namely a media id, description, notice and tag list, as a
 * serializable value with field-wise equality, hashing and a readable toString. The only
 * constructor takes a presence bit mask, so each field whose bit is clear ends up null whatever
 * argument was passed for it. The static $childSerializers array gives a serializer only for the
 * tags list.
 */
package app.network2;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.provider.ModelFactory;
import u5.ValueJoiner;
import app.util.AppUiUtils;

@Serializable
public final class PollMetaBody {
    public final String description;
    public final String mediaId;
    public final String notice;
    public final List tags;
    // Child serializers by field index; only the tags list needs one, built lazily.
    public static final Lazy[] $childSerializers = {null, null, null, AppUiUtils.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, new ModelFactory(27))};
    public static final PollMetaBodyCompanion Companion = new PollMetaBodyCompanion();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollMetaBody)) {
            return false;
        }
        PollMetaBody pollMetaBody = (PollMetaBody) other;
        // All four fields are compared with null-safe equality, so two instances whose fields are
        // all null are equal.
        if (!Intrinsics.areEqual(this.mediaId, pollMetaBody.mediaId) || !Intrinsics.areEqual(this.description, pollMetaBody.description) || !Intrinsics.areEqual(this.notice, pollMetaBody.notice) || !Intrinsics.areEqual(this.tags, pollMetaBody.tags)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int tagsHash;
        String currentMediaId = this.mediaId;
        // The hash uses the 31-multiplier chain ((h(mediaId)*31 + h(description))*31 +
        // h(notice))*31 + h(tags), with a null field adding 0; an instance with every field null
        // hashes to 0.
        int mediaIdHash = (currentMediaId == null ? 0 : currentMediaId.hashCode()) * 31;
        String currentDescription = this.description;
        int descriptionHash = (mediaIdHash + (currentDescription == null ? 0 : currentDescription.hashCode())) * 31;
        String currentNotice = this.notice;
        int noticeHash = (descriptionHash + (currentNotice == null ? 0 : currentNotice.hashCode())) * 31;
        List currentTags = this.tags;
        if (currentTags != null) {
            tagsHash = currentTags.hashCode();
        } else {
            tagsHash = 0;
        }
        return noticeHash + tagsHash;
    }

    public final String toString() {
        // startJoin returns a builder already holding the text up to ", notice="; the remaining
        // fields and the closing parenthesis are appended after it.
        StringBuilder builder = ValueJoiner.startJoin("PollMetaBody(mediaId=", this.mediaId, ", description=", this.description, ", notice=");
        builder.append(this.notice);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(")");
        return builder.toString();
    }

    /**
     * seen has one bit per field: 1 mediaId, 2 description, 4 notice, 8 tags. For example seen 5
     * keeps mediaId and notice and sets description and tags to null.
     */
    public PollMetaBody(int seen, String mediaId, String description, String notice, List tags) {
        if ((seen & 1) == 0) {
            this.mediaId = null;
        } else {
            this.mediaId = mediaId;
        }
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.notice = null;
        } else {
            this.notice = notice;
        }
        if ((seen & 8) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
    }
}
