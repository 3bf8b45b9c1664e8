/*
 * Represents one chat element made of a sequence number, text, status, creation-time string,
 * language code, an optional device id and an optional TranslateInfo2. ElementSerializer writes
 * these at indices 0 to 6 and builds decoded objects through the mask-checking constructor.
 * equals, hashCode and toString cover all seven fields, with null-safe handling of deviceId and
 * translateInfo.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;
import format.FormatHasher;
import app.serialization2.Serializable;
import u5.ValueJoiner;
import vs.PluginExceptionsKt;

@Serializable
public final class Element {
    public static final ElementCompanion Companion = new ElementCompanion();
    public final String createdAt;
    public final long seq;
    public final String status;
    public final String text;
    public final String languageCode;
    public final String deviceId;
    public final TranslateInfo2 translateInfo;

    /**
     * Bits 1 to 0x40 follow the descriptor order seq, text, status, deviceId, createdAt,
     * languageCode, translateInfo. Every bit is required, even for the two fields that may hold
     * null. For example, seen0 = 0x77 lacks bit 8 for deviceId and fails.
     */
    public Element(int seen0, long seq, String text, String status, String deviceId, String createdAt, String languageCode, TranslateInfo2 translateInfo) {
        // Every field is required.
        if(0x7F != (seen0 & 0x7F)) {
            PluginExceptionsKt.j(seen0, 0x7F, ElementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seq = seq;
        this.text = text;
        this.status = status;
        this.deviceId = deviceId;
        this.createdAt = createdAt;
        this.languageCode = languageCode;
        this.translateInfo = translateInfo;
    }

    /**
     * Only text, status, createdAt and languageCode are checked, so deviceId and translateInfo may
     * be null.
     */
    public Element(long seq, String text, String status, String deviceId, String createdAt, String languageCode, TranslateInfo2 translateInfo) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        this.seq = seq;
        this.text = text;
        this.status = status;
        this.deviceId = deviceId;
        this.createdAt = createdAt;
        this.languageCode = languageCode;
        this.translateInfo = translateInfo;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Element)) {
            return false;
        }
        if(this.seq != ((Element)other).seq) {
            return false;
        }
        if(!Intrinsics.areEqual(this.text, ((Element)other).text)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, ((Element)other).status)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.deviceId, ((Element)other).deviceId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.createdAt, ((Element)other).createdAt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.languageCode, ((Element)other).languageCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.translateInfo, ((Element)other).translateInfo);
    }

    @Override
    public int hashCode() {
        int partialHash = ValueJoiner.addHash(ValueJoiner.addHash(Long.hashCode(this.seq) * 0x1F, 0x1F, this.text), 0x1F, this.status);
        String deviceId = this.deviceId;
        // Adds deviceId's hash, or 0 when it is null, to the seq/text/status part before
        // multiplying by 31. It then folds in createdAt and languageCode and finally adds
        // translateInfo's hash, or 0. With both optional fields null, they contribute nothing.
        int hash = ValueJoiner.addHash(ValueJoiner.addHash((partialHash + (deviceId == null ? 0 : deviceId.hashCode())) * 0x1F, 0x1F, this.createdAt), 0x1F, this.languageCode);
        TranslateInfo2 translateInfo = this.translateInfo;
        return hash + (translateInfo == null ? 0 : translateInfo.hashCode());
    }

    @Override
    public String toString() {
        // The labels in the helper calls give the printed order seq, text, status, deviceId,
        // createdAt, languageCode, translateInfo; a null translateInfo is appended by
        // StringBuilder as null.
        StringBuilder builder = FormatHasher.startBuilder("Element(seq=", this.seq, ", text=", this.text);
        FormatHasher.appendPairs(builder, ", status=", this.status, ", deviceId=", this.deviceId);
        FormatHasher.appendPairs(builder, ", createdAt=", this.createdAt, ", languageCode=", this.languageCode);
        builder.append(", translateInfo=");
        builder.append(this.translateInfo);
        builder.append(')');
        return builder.toString();
    }
}
