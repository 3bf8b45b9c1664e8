/*
 * Holds five values as an immutable request body: mediaSeq, message text, communityId, deviceId
 * and an isFanclub flag. ChatSendRequestBodySerializer reads and writes them at indices 0 to 4 and
 * builds decoded objects through the mask-checking constructor. The other constructor rejects null
 * strings for direct use. equals, hashCode and toString cover all five fields in that same order.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;
import app.serialization2.Serializable;
import u5.ValueJoiner;
import vs.PluginExceptionsKt;

@Serializable
public final class ChatSendRequestBody {
    public static final ChatSendRequestBodyCompanion Companion = new ChatSendRequestBodyCompanion();
    public final String deviceId;
    public final boolean isFanclub;
    public final long communityId;
    public final String mediaSeq;
    public final String text;

    /**
     * The bits are 1 mediaSeq, 2 text, 4 communityId, 8 deviceId and 16 isFanclub, so all five
     * give 0x1F = 31. A body without isFanclub gives seen0 = 15, fails the check, and no object is
     * built.
     */
    public ChatSendRequestBody(int seen0, long communityId, String mediaSeq, String text, String deviceId, boolean isFanclub) {
        // Every field is required.
        if(0x1F != (seen0 & 0x1F)) {
            PluginExceptionsKt.j(seen0, 0x1F, ChatSendRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mediaSeq = mediaSeq;
        this.text = text;
        this.communityId = communityId;
        this.deviceId = deviceId;
        this.isFanclub = isFanclub;
    }

    public ChatSendRequestBody(String mediaSeq, String text, long communityId, String deviceId, boolean isFanclub) {
        Intrinsics.checkNotNullParameter(mediaSeq, "mediaSeq");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.mediaSeq = mediaSeq;
        this.text = text;
        this.communityId = communityId;
        this.deviceId = deviceId;
        this.isFanclub = isFanclub;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChatSendRequestBody)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.mediaSeq, ((ChatSendRequestBody)other).mediaSeq)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.text, ((ChatSendRequestBody)other).text)) {
            return false;
        }
        if(this.communityId != ((ChatSendRequestBody)other).communityId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.deviceId, ((ChatSendRequestBody)other).deviceId)) {
            return false;
        }
        return this.isFanclub == ((ChatSendRequestBody)other).isFanclub;
    }

    @Override
    public int hashCode() {
        // Folds mediaSeq, text, communityId and deviceId from left to right with factor 31 through
        // ValueJoiner helpers, then adds Boolean.hashCode(isFanclub) last without another
        // multiply.
        return Boolean.hashCode(this.isFanclub) + ValueJoiner.addHash(ValueJoiner.addLongHash(ValueJoiner.addHash(this.mediaSeq.hashCode() * 0x1F, 0x1F, this.text), 0x1F, this.communityId), 0x1F, this.deviceId);
    }

    @Override
    public String toString() {
        // The labels passed to the ValueJoiner helpers, plus those appended below, give the
        // printed order mediaSeq, text, communityId, deviceId, isFanclub.
        StringBuilder builder = ValueJoiner.startBuilder("ChatSendRequestBody(mediaSeq=", this.mediaSeq, ", text=", this.text, ", communityId=");
        ValueJoiner.appendLongAndPair(this.communityId, ", deviceId=", this.deviceId, builder);
        builder.append(", isFanclub=");
        builder.append(this.isFanclub);
        builder.append(')');
        return builder.toString();
    }
}
