/*
 * Chat message without an author: a sequence, an optional uniqueId, content, and a key the
 * constructor builds itself from msgSeq and a random UUID. The key is part of equals and hashCode.
 * Two SystemMessages built from identical arguments therefore get different random keys and, in
 * practice, compare unequal.
 */
package app.chat.model;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class SystemMessage implements ChatMessage {
    public final String msgSeq;
    public final String uniqueId;
    public final String content;
    public final String uniqueKey;

    public SystemMessage(String msgSeq, String uniqueId, String content) {
        // Built before the checks. For msgSeq "12" the key is "12_" followed by a random UUID
        // string, fresh on every construction.
        String uniqueKeyForLazyColumn = msgSeq + "_" + UUID.randomUUID();
        // uniqueId is not checked and may be null; equals and hashCode handle that case.
        Intrinsics.checkNotNullParameter(msgSeq, "msgSeq");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(uniqueKeyForLazyColumn, "uniqueKeyForLazyColumn");
        this.msgSeq = msgSeq;
        this.uniqueId = uniqueId;
        this.content = content;
        this.uniqueKey = uniqueKeyForLazyColumn;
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

    @Override
    public final String getUniqueKey() {
        return this.uniqueKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemMessage)) {
            return false;
        }
        SystemMessage systemMessage = (SystemMessage) obj;
        return Intrinsics.areEqual(this.msgSeq, systemMessage.msgSeq) && Intrinsics.areEqual(this.uniqueId, systemMessage.uniqueId) && Intrinsics.areEqual(this.content, systemMessage.content) && Intrinsics.areEqual(this.uniqueKey, systemMessage.uniqueKey);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.msgSeq.hashCode() * 31;
        String str = this.uniqueId;
        // A null uniqueId adds 0 before the multiply, and the key's hash is added last.
        return this.uniqueKey.hashCode() + ValueJoiner.hashString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.content);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SystemMessage(msgSeq=");
        sb2.append(this.msgSeq);
        sb2.append(", uniqueId=");
        sb2.append(this.uniqueId);
        sb2.append(", content=");
        sb2.append(this.content);
        sb2.append(", uniqueKeyForLazyColumn=");
        // Prints the key under the label uniqueKeyForLazyColumn, the same label the other message
        // types use.
        return ValueJoiner.appendAndBuild(sb2, this.uniqueKey, ")");
    }

}
