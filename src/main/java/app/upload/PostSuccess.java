/*
 * Holds a successful post's content: body text, a photo list, an optional link preview, a poll
 * flag and an optional poll id. equals and hashCode both cover all five fields, so two results
 * with the same content compare equal and hash alike.
 */
package app.upload;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import u5.ValueJoiner;

public final class PostSuccess extends PostBase {
    public final String body;
    public final ArrayList photoList;
    public final LinkMedia linkMedia;
    public final boolean hasPoll;
    public final String pollId;

    /**
     * Only body is checked for null. equals and hashCode call methods on photoList directly, so
     * callers must pass a non-null list; linkMedia and pollId may be null.
     */
    public PostSuccess(String body, ArrayList photoList, LinkMedia linkMedia, boolean hasPoll, String pollId) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
        this.photoList = photoList;
        this.linkMedia = linkMedia;
        this.hasPoll = hasPoll;
        this.pollId = pollId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PostSuccess) {
                PostSuccess other = (PostSuccess) obj;
                // photoList is compared with ArrayList.equals, which compares elements pairwise in
                // order. The same photos in a different order therefore make two results unequal.
                if (Intrinsics.areEqual(this.body, other.body) && this.photoList.equals(other.photoList) && Intrinsics.areEqual(this.linkMedia, other.linkMedia) && this.hasPoll == other.hasPoll && Intrinsics.areEqual(this.pollId, other.pollId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds body and then photoList with multiplier 31, adding 0 for a missing linkMedia. It
        // then folds in hasPoll through ValueJoiner and adds the pollId hash, or 0 when pollId is
        // null.
        int hash = (this.photoList.hashCode() + (this.body.hashCode() * 31)) * 31;
        LinkMedia linkMedia = this.linkMedia;
        int withPoll = ValueJoiner.hashBoolean((hash + (linkMedia == null ? 0 : linkMedia.hashCode())) * 31, 31, this.hasPoll);
        String pollId = this.pollId;
        return withPoll + (pollId != null ? pollId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Success(body=");
        builder.append(this.body);
        builder.append(", photoList=");
        builder.append(this.photoList);
        builder.append(", linkMedia=");
        builder.append(this.linkMedia);
        builder.append(", hasPoll=");
        builder.append(this.hasPoll);
        builder.append(", pollId=");
        return ValueJoiner.finish(builder, this.pollId, ")");
    }
}
