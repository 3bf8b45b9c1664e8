/*
 * Immutable chat element value holding a sequence number, text, status, optional device id,
 * creation time and optional translation. text, status and createdAt are checked non-null at
 * construction. deviceId and translateInfo may be null, and equals and hashCode handle them
 * null-safely. toString prints under the label Element.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;
import format.FormatHasher;
import u5.ValueJoiner;

public final class ChatElement {
    public final long seq;
    public final String text;
    public final String status;
    /**
     * Nullable, unlike the other strings; the constructor does not check it.
     */
    public final String deviceId;
    public final String createdAt;
    public final TranslateInfoValue translateInfo;

    public ChatElement(long seq, String text, String status, String deviceId, String createdAt, TranslateInfoValue translateInfo) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.seq = seq;
        this.text = text;
        this.status = status;
        this.deviceId = deviceId;
        this.createdAt = createdAt;
        this.translateInfo = translateInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatElement)) {
            return false;
        }
        ChatElement chatElement = (ChatElement) obj;
        // Compares all six fields; areEqual treats two null deviceIds or two null translations as
        // equal.
        return this.seq == chatElement.seq && Intrinsics.areEqual(this.text, chatElement.text) && Intrinsics.areEqual(this.status, chatElement.status) && Intrinsics.areEqual(this.deviceId, chatElement.deviceId) && Intrinsics.areEqual(this.createdAt, chatElement.createdAt) && Intrinsics.areEqual(this.translateInfo, chatElement.translateInfo);
    }

    @Override
    public final int hashCode() {
        int h = ValueJoiner.hashString(ValueJoiner.hashString(Long.hashCode(this.seq) * 31, 31, this.text), 31, this.status);
        String str = this.deviceId;
        // A null deviceId contributes 0 before the next multiply by 31, which keeps the hash
        // defined for elements without a device.
        int h2 = ValueJoiner.hashString((h + (str == null ? 0 : str.hashCode())) * 31, 31, this.createdAt);
        TranslateInfoValue translateInfoValue = this.translateInfo;
        // The translation's hash is added last without a multiply, and a null translation adds 0.
        return h2 + (translateInfoValue != null ? translateInfoValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Element(seq=");
        sb2.append(this.seq);
        sb2.append(", text=");
        sb2.append(this.text);
        sb2.append(", status=");
        FormatHasher.appendAll(sb2, this.status, ", deviceId=", this.deviceId, ", createdAt=");
        sb2.append(this.createdAt);
        sb2.append(", translateInfo=");
        sb2.append(this.translateInfo);
        sb2.append(")");
        return sb2.toString();
    }
}
