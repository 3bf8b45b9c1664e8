/*
 * Immutable chat message holding text, an author nickname and image URL, an optional translation,
 * and a per-instance key. The primary constructor rejects null for every reference field except
 * translateInfo. The secondary constructor builds the key from msgSeq plus a random UUID. copy
 * rebuilds a message field by field, choosing between the original and a new value through bits of
 * an int mask. equals and hashCode cover all nine fields, so two messages for the same msgSeq with
 * different keys are not equal.
 */
package app.chat.model;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class ArtistMessage implements ChatMessage {
    public final String msgSeq;
    public final String uniqueId;
    public final String content;
    /**
     * Returned by getUniqueKey. The secondary constructor fills it with msgSeq + "_" + a random
     * UUID, so it differs between instances even when msgSeq and uniqueId match.
     */
    public final String uniqueKeyForLazyColumn;
    public final boolean isMine;
    public final String createdAt;
    /**
     * The only reference field that may be null; equals compares it null-safely and hashCode
     * counts null as 0.
     */
    public final TranslateInfo translateInfo;
    public final String userNickName;

    public final String userImageUrl;

    public ArtistMessage(
            String msgSeq,
            String uniqueId,
            String content,
            String uniqueKeyForLazyColumn,
            boolean isMine,
            String createdAt,
            TranslateInfo translateInfo,
            String userNickName,
            String userImageUrl
    ) {
        // Each check throws when its argument is null, so a constructed message has a value in
        // every field except possibly translateInfo.
        Intrinsics.checkNotNullParameter(msgSeq, "msgSeq");
        Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(uniqueKeyForLazyColumn, "uniqueKeyForLazyColumn");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(userNickName, "userNickName");
        Intrinsics.checkNotNullParameter(userImageUrl, "userImageUrl");
        this.msgSeq = msgSeq;
        this.uniqueId = uniqueId;
        this.content = content;
        this.uniqueKeyForLazyColumn = uniqueKeyForLazyColumn;
        this.isMine = isMine;
        this.createdAt = createdAt;
        this.translateInfo = translateInfo;
        this.userNickName = userNickName;
        this.userImageUrl = userImageUrl;
    }

    /**
     * Only bit 0x10 of i is read; when it is set, isMine is forced to false whatever was passed.
     * Example: msgSeq "7" with i = 0x10 gives a key of "7_" followed by a fresh UUID, and isMine
     * false; i = 0 keeps the isMine argument.
     */
    public ArtistMessage(String msgSeq, String uniqueId, String content, boolean isMine, String createdAt, TranslateInfo translateInfo, String userNickName, String userImageUrl, int i) {
        this(msgSeq, uniqueId, content, msgSeq + "_" + UUID.randomUUID(), (i & 0x10) != 0 ? false : isMine, createdAt, translateInfo, userNickName, userImageUrl);
    }


    /**
     * Each set bit in i keeps the original value and each clear bit takes the matching argument:
     * 0x01 msgSeq, 0x02 uniqueId, 0x08 key, 0x10 isMine, 0x40 translateInfo, 0x80 userNickName.
     * content always comes from newContent, while createdAt and userImageUrl always come from the
     * original.
     */
    public static ArtistMessage copy(
            ArtistMessage artistMessage,
            String newMsgSeq,     // msgSeq
            String newUniqueId,    // uniqueId
            String newContent,    // content
            String newUniqueKey,    // uniqueKeyForLazyColumn
            TranslateInfo translateInfo,   // translateInfo
            String newUserNickName,    // userNickName
            int i
    ) {
        // Example: i = 0xDB (0x01|0x02|0x08|0x10|0x40|0x80) keeps every original field and swaps
        // only content. i = 0x0B also takes translateInfo and the nickname from the arguments and
        // sets isMine to true.
        String msgSeq = (i & 0x01) != 0 ? artistMessage.msgSeq : newMsgSeq;
        String uniqueId = (i & 0x02) != 0 ? artistMessage.uniqueId : newUniqueId;
        String uniqueKeyForLazyColumn = (i & 0x08) != 0 ? artistMessage.uniqueKeyForLazyColumn : newUniqueKey;
        // There is no isMine argument, so a clear 0x10 bit yields true rather than a caller value.
        boolean isMine = (i & 0x10) != 0 ? artistMessage.isMine : true;
        String createdAt = artistMessage.createdAt;
        TranslateInfo translateInfo1 = (i & 0x40) != 0 ? artistMessage.translateInfo : translateInfo;
        String name = (i & 0x80) != 0 ? artistMessage.userNickName : newUserNickName;
        String userImageUrl = artistMessage.userImageUrl;

        // A clear bit paired with a null argument fails here with an exception before any message
        // is built; translateInfo is not checked and may end up null.
        Intrinsics.checkNotNullParameter(msgSeq, "msgSeq");
        Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
        Intrinsics.checkNotNullParameter(newContent, "content");
        Intrinsics.checkNotNullParameter(uniqueKeyForLazyColumn, "uniqueKeyForLazyColumn");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(name, "userNickName");
        Intrinsics.checkNotNullParameter(userImageUrl, "userImageUrl");

        return new ArtistMessage(
                msgSeq,
                uniqueId,
                newContent,
                uniqueKeyForLazyColumn,
                isMine,
                createdAt,
                translateInfo1,
                name,
                userImageUrl
        );
    }

    @Override
    public final String getUniqueId() {
        return this.uniqueId;
    }

    @Override
    public final String getMsgSeq() {
        return this.msgSeq;
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    /**
     * Returns the generated key, which is a separate value from uniqueId.
     */
    @Override
    public final String getUniqueKey() {
        return this.uniqueKeyForLazyColumn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistMessage)) {
            return false;
        }
        ArtistMessage artistMessage = (ArtistMessage) obj;
        // All nine fields must match; areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.msgSeq, artistMessage.msgSeq) && Intrinsics.areEqual(this.uniqueId, artistMessage.uniqueId) && Intrinsics.areEqual(this.content, artistMessage.content) && Intrinsics.areEqual(this.uniqueKeyForLazyColumn, artistMessage.uniqueKeyForLazyColumn) && this.isMine == artistMessage.isMine && Intrinsics.areEqual(this.createdAt, artistMessage.createdAt) && Intrinsics.areEqual(this.translateInfo, artistMessage.translateInfo) && Intrinsics.areEqual(this.userNickName, artistMessage.userNickName) && Intrinsics.areEqual(this.userImageUrl, artistMessage.userImageUrl);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals compares them, starting
        // from msgSeq, so equal messages hash equally.
        int i = ValueJoiner.hashString(ValueJoiner.hashBoolean(ValueJoiner.hashString(ValueJoiner.hashString(ValueJoiner.hashString(this.msgSeq.hashCode() * 31, 31, this.uniqueId), 31, this.content), 31, this.uniqueKeyForLazyColumn), 31, this.isMine), 31, this.createdAt);

        TranslateInfo translateInfo = this.translateInfo;
        // A null translateInfo adds 0 before the next multiply; userImageUrl's hash is added last
        // without a further multiply.
        int h = ValueJoiner.hashString((i + (translateInfo == null ? 0 : translateInfo.hashCode())) * 31, 31, this.userNickName);
        return this.userImageUrl.hashCode() + h;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; a null translateInfo prints as null.
        StringBuilder sb2 = new StringBuilder("ArtistMessage(msgSeq=");
        sb2.append(this.msgSeq);
        sb2.append(", uniqueId=");
        sb2.append(this.uniqueId);
        sb2.append(", content=");
        sb2.append(this.content);
        sb2.append(", uniqueKeyForLazyColumn=");
        sb2.append(this.uniqueKeyForLazyColumn);
        sb2.append(", isMine=");
        sb2.append(this.isMine);
        sb2.append(", createdAt=");
        sb2.append(this.createdAt);
        sb2.append(", translateInfo=");
        sb2.append(this.translateInfo);
        sb2.append(", userNickName=");
        sb2.append(this.userNickName);
        sb2.append(", userImageUrl=");
        return ValueJoiner.appendAndBuild(sb2, this.userImageUrl, ")");
    }

}
