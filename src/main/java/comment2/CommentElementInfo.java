/*
 * Mirrors CommentElement's seven fields, null checks and equality rules in a distinct type;
 * because equals tests instanceof CommentElementInfo, it never equals a CommentElement with the
 * same data. Comment holds this type as its element, while CommentResource holds CommentElement.
 */
package comment2;

import app.model.ScheduleRepository;
import format.FormatHasher;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class CommentElementInfo {
    public final ScheduleRepository contentTypeCode;
    public final String createdAt;
    public final long seq;
    public final String status;
    public final String text;
    public final String updatedAt;
    public final String writeLanguageCode;

    /**
     * seq and scheduleRepository are unchecked; str to str4 are status, writeLanguageCode,
     * createdAt and updatedAt, and these four plus text throw on null.
     */
    public CommentElementInfo(long seq, ScheduleRepository scheduleRepository, String text, String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(str, "status");
        Intrinsics.checkNotNullParameter(str2, "writeLanguageCode");
        Intrinsics.checkNotNullParameter(str3, "createdAt");
        Intrinsics.checkNotNullParameter(str4, "updatedAt");
        this.seq = seq;
        this.contentTypeCode = scheduleRepository;
        this.text = text;
        this.status = str;
        this.writeLanguageCode = str2;
        this.createdAt = str3;
        this.updatedAt = str4;
    }

    /**
     * Same fold as CommentElement: seq's hash times 31 plus the content type's hash, then text,
     * status, language and createdAt through ValueJoiner.h, plus updatedAt's hash; a null
     * contentTypeCode would throw here.
     */
    public final int hashCode() {
        return this.updatedAt.hashCode() + ValueJoiner.h(ValueJoiner.h(ValueJoiner.h(ValueJoiner.h((this.contentTypeCode.hashCode() + Long.hashCode(this.seq) * 31) * 31, 31, this.text), 31, this.status), 31, this.writeLanguageCode), 31, this.createdAt);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentElementInfo)) {
            return false;
        }
        CommentElementInfo commentElementInfo = (CommentElementInfo) other;
        if (this.seq != commentElementInfo.seq) {
            return false;
        }
        // Identity comparison on contentTypeCode, unlike the areEqual calls used for the string
        // fields.
        if (this.contentTypeCode != commentElementInfo.contentTypeCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, commentElementInfo.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, commentElementInfo.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.writeLanguageCode, commentElementInfo.writeLanguageCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, commentElementInfo.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, commentElementInfo.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Output begins with "Element(", the same prefix as CommentElement, with seq and
     * contentTypeCode appended before the string fields.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Element(seq=");
        sb.append(this.seq);
        sb.append(", contentTypeCode=");
        sb.append(this.contentTypeCode);
        FormatHasher.z(sb, ", text=", this.text, ", status=", this.status);
        FormatHasher.z(sb, ", writeLanguageCode=", this.writeLanguageCode, ", createdAt=", this.createdAt);
        return FormatHasher.m(sb, ", updatedAt=", this.updatedAt, ")");
    }
}
