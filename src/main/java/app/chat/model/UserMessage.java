/*
 * Immutable chat message from a user, with a nickname, user id, an isMine flag, a fan-club flag
 * and a per-instance key. The primary constructor requires every string to be non-null. The
 * secondary constructor builds the key from msgSeq and a random UUID. copy builds a modified
 * message, taking each field from the original or from an argument according to bits of an int
 * mask. equals and hashCode cover all eight fields, including the generated key.
 */
package app.chat.model;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class UserMessage implements ChatMessage {
    public final String msgSeq;
    public final String uniqueId;
    public final String content;
    public final String uniqueKeyForLazyColumn;
    public final String userNickName;
    public final long userId;
    public final boolean isMine;
    public final boolean isFanclubUser;

    public UserMessage(String msgSeq, String uniqueId, String content, String uniqueKeyForLazyColumn, String userNickName, long userId, boolean isMine, boolean isFanclubUser) {
        Intrinsics.checkNotNullParameter(msgSeq, "msgSeq");
        Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(uniqueKeyForLazyColumn, "uniqueKeyForLazyColumn");
        Intrinsics.checkNotNullParameter(userNickName, "userNickName");
        this.msgSeq = msgSeq;
        this.uniqueId = uniqueId;
        this.content = content;
        this.uniqueKeyForLazyColumn = uniqueKeyForLazyColumn;
        this.userNickName = userNickName;
        this.userId = userId;
        this.isMine = isMine;
        this.isFanclubUser = isFanclubUser;
    }


    /**
     * Only bit 0x80 of i is read; when it is set, isFanclubUser is forced to false. Example:
     * msgSeq "5" with i = 0x80 gives a key of "5_" plus a new UUID and isFanclubUser false; i = 0
     * keeps the argument.
     */
    public UserMessage(String msgSeq, String uniqueId, String content, String userNickName, long userId, boolean isMine, boolean isFanclubUser, int i) {
        this(msgSeq, uniqueId, content, msgSeq + "_" + UUID.randomUUID(), userNickName, userId, isMine, (i & 0x80) != 0 ? false : isFanclubUser);
    }

    /**
     * Each set bit in i keeps the original value and each clear bit takes the argument: 1 msgSeq,
     * 8 key, 0x10 userNickName, 0x40 isMine. content always comes from newContent, while uniqueId,
     * userId and isFanclubUser always come from the original.
     */
    public static UserMessage copy(
            UserMessage userMessage,
            String newMsgSeqArg,
            String newContent,
            String newUniqueKeyForLazyColumn,
            String name,
            int i
    ) {
        String newMsgSeq = (i & 1) != 0 ? userMessage.msgSeq : newMsgSeqArg;
        String uniqueId = userMessage.uniqueId;
        String uniqueKeyForLazyColumn = (i & 8) != 0 ? userMessage.uniqueKeyForLazyColumn : newUniqueKeyForLazyColumn;
        String userNickName = (i & 0x10) != 0 ? userMessage.userNickName : name;
        long userId = userMessage.userId;
        // There is no isMine argument, so a clear 0x40 bit makes the copy's isMine true. Example:
        // i = 0x59 (1|8|0x10|0x40) keeps the sequence, key, nickname and isMine and swaps only the
        // content.
        boolean isMine = (i & 0x40) != 0 ? userMessage.isMine : true;
        boolean isFanclubUser = userMessage.isFanclubUser;
        // A null argument picked by a clear bit fails here with an exception before the message is
        // built.
        Intrinsics.checkNotNullParameter(newMsgSeq, "msgSeq");
        Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
        Intrinsics.checkNotNullParameter(uniqueKeyForLazyColumn, "uniqueKeyForLazyColumn");
        Intrinsics.checkNotNullParameter(userNickName, "userNickName");
        return new UserMessage(newMsgSeq, uniqueId, newContent, uniqueKeyForLazyColumn, userNickName, userId, isMine, isFanclubUser);
    }

    @Override
    public final String getUniqueId() {
        return uniqueId;
    }

    @Override
    public final String getMsgSeq() {
        return msgSeq;
    }

    @Override
    public final String getContent() {
        return content;
    }
    @Override
    public final String getUniqueKey() {
        return uniqueKeyForLazyColumn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMessage)) {
            return false;
        }
        UserMessage userMessage = (UserMessage) obj;
        // All eight fields must match, so a copy equals its source only when the key and every
        // other field, content included, are unchanged.
        return Intrinsics.areEqual(this.msgSeq, userMessage.msgSeq) && Intrinsics.areEqual(this.uniqueId, userMessage.uniqueId) && Intrinsics.areEqual(this.content, userMessage.content) && Intrinsics.areEqual(this.uniqueKeyForLazyColumn, userMessage.uniqueKeyForLazyColumn) && Intrinsics.areEqual(this.userNickName, userMessage.userNickName) && this.userId == userMessage.userId && this.isMine == userMessage.isMine && this.isFanclubUser == userMessage.isFanclubUser;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 fold over the fields in equals order, ending with isMine; isFanclubUser's
        // hash is then added without a multiply.
        return Boolean.hashCode(this.isFanclubUser) + ValueJoiner.hashBoolean(ValueJoiner.hashLong(ValueJoiner.hashString(ValueJoiner.hashString(ValueJoiner.hashString(ValueJoiner.hashString(this.msgSeq.hashCode() * 31, 31, this.uniqueId), 31, this.content), 31, this.uniqueKeyForLazyColumn), 31, this.userNickName), 31, this.userId), 31, this.isMine);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("UserMessage(msgSeq=");
        sb2.append(this.msgSeq);
        sb2.append(", uniqueId=");
        sb2.append(this.uniqueId);
        sb2.append(", content=");
        sb2.append(this.content);
        sb2.append(", uniqueKeyForLazyColumn=");
        sb2.append(this.uniqueKeyForLazyColumn);
        sb2.append(", userNickName=");
        sb2.append(this.userNickName);
        sb2.append(", userId=");
        sb2.append(this.userId);
        sb2.append(", isMine=");
        sb2.append(this.isMine);
        sb2.append(", isFanclubUser=");
        sb2.append(this.isFanclubUser);
        sb2.append(")");
        return sb2.toString();
    }
}
