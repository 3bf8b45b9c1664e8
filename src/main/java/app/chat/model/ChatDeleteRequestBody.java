/*
 * Holds a community id and two sequence strings, mediaSeq and chatSeq, as an immutable value.
 * ChatDeleteRequestBodySerializer writes them in the order communityId, mediaSeq, chatSeq, and
 * when reading it builds the object through the mask-checking constructor. The other constructor
 * is for direct creation and rejects null strings. equals and hashCode use all three fields.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;
import format.FormatHasher;
import app.serialization2.Serializable;
import u5.ValueJoiner;
import vs.PluginExceptionsKt;

@Serializable
public final class ChatDeleteRequestBody {
    public static final ChatDeleteRequestBodyCompanion Companion = new ChatDeleteRequestBodyCompanion();
    public final String chatSeq;
    public final long communityId;
    public final String mediaSeq;

    /**
     * Decoding constructor whose argument order (mediaSeq, chatSeq, seen0, communityId) differs
     * from the public one. The bits are 1 for communityId, 2 for mediaSeq and 4 for chatSeq, so
     * seen0 = 5 leaves mediaSeq unset and fails the check.
     */
    public ChatDeleteRequestBody(String mediaSeq, String chatSeq, int seen0, long communityId) {
        // Every field is required.
        if(7 != (seen0 & 7)) {
            PluginExceptionsKt.j(seen0, 7, ChatDeleteRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.communityId = communityId;
        this.mediaSeq = mediaSeq;
        this.chatSeq = chatSeq;
    }

    public ChatDeleteRequestBody(long communityId, String mediaSeq, String chatSeq) {
        Intrinsics.checkNotNullParameter(mediaSeq, "mediaSeq");
        Intrinsics.checkNotNullParameter(chatSeq, "chatSeq");
        this.communityId = communityId;
        this.mediaSeq = mediaSeq;
        this.chatSeq = chatSeq;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChatDeleteRequestBody)) {
            return false;
        }
        if(this.communityId != ((ChatDeleteRequestBody)other).communityId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.mediaSeq, ((ChatDeleteRequestBody)other).mediaSeq)) {
            return false;
        }
        return Intrinsics.areEqual(this.chatSeq, ((ChatDeleteRequestBody)other).chatSeq);
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(communityId) × 31, folds mediaSeq in through
        // ValueJoiner.addHash with factor 31, then adds chatSeq's hash.
        return this.chatSeq.hashCode() + ValueJoiner.addHash(Long.hashCode(this.communityId) * 0x1F, 0x1F, this.mediaSeq);
    }

    @Override
    public String toString() {
        return FormatHasher.appendThreeAndBuild(FormatHasher.startBuilder("ChatDeleteRequestBody(communityId=", this.communityId, ", mediaSeq=", this.mediaSeq), ", chatSeq=", this.chatSeq, ")");
    }
}
