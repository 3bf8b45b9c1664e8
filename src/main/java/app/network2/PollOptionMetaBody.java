/*
 * Holds an optional media id and an optional description as an immutable value with null-aware
 * equality and hashing. The serializer builds it from a bitmask of the fields it read, and any
 * field left unread stays null. App code builds it from a media id alone.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

@rs.h_2
public final class PollOptionMetaBody {
    public final String mediaId;
    public final String description;

    public static final PollOptionMetaBodyCompanion Companion = new PollOptionMetaBodyCompanion();

    /**
     * No field is required here. Bit 1 marks mediaId and bit 2 marks description, and a clear bit
     * stores null even when an argument was passed. For example, seen = 2 yields mediaId null and
     * keeps the description.
     */
    public PollOptionMetaBody(int seen, String mediaId, String description) {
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
    }

    /**
     * On this path description is always null.
     */
    public PollOptionMetaBody(String mediaId) {
        this.mediaId = mediaId;
        this.description = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollOptionMetaBody)) {
            return false;
        }
        PollOptionMetaBody that = (PollOptionMetaBody) other;
        if (!Intrinsics.areEqual(this.mediaId, that.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String mediaId = this.mediaId;
        // A null field hashes as 0, which fits Intrinsics.areEqual treating two nulls as equal.
        int result = (mediaId == null ? 0 : mediaId.hashCode()) * 31;
        String description = this.description;
        int descriptionHash = 0;
        if (description != null) {
            descriptionHash = description.hashCode();
        }
        return result + descriptionHash;
    }

    @Override
    public final String toString() {
        String mediaId = this.mediaId;
        String description = this.description;
        return "PollOptionMetaBody(mediaId=" + mediaId + ", description=" + description + ")";
    }
}
