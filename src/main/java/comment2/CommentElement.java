/*
 * Holds the body of one comment as an immutable value: its sequence number, content type, text,
 * status, write language and two timestamp strings. copyWithSeqAndText derives a new element from
 * an existing one, carrying over content type, status and language while taking a new seq and text
 * and a fixed string literal for both timestamps. equals and hashCode cover all seven fields in
 * the same order.
 */
package comment2;

import app.model.ScheduleRepository;
import format.FormatHasher;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class CommentElement {
    public final ScheduleRepository contentTypeCode;
    public final String createdAt;
    public final long seq;
    public final String status;
    public final String text;
    public final String updatedAt;
    public final String writeLanguageCode;

    /**
     * j is the seq; scheduleRepository is not null-checked but must be non-null because hashCode
     * calls its hashCode; the five strings are checked and throw on null.
     */
    public CommentElement(long j, ScheduleRepository scheduleRepository, String text2, String status2, String writeLanguageCode2, String createdAt2, String updatedAt2) {
        Intrinsics.checkNotNullParameter(text2, "text");
        Intrinsics.checkNotNullParameter(status2, "status");
        Intrinsics.checkNotNullParameter(writeLanguageCode2, "writeLanguageCode");
        Intrinsics.checkNotNullParameter(createdAt2, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt2, "updatedAt");
        this.seq = j;
        this.contentTypeCode = scheduleRepository;
        this.text = text2;
        this.status = status2;
        this.writeLanguageCode = writeLanguageCode2;
        this.createdAt = createdAt2;
        this.updatedAt = updatedAt2;
    }

    /**
     * text2 is not checked here, but the constructor's text check throws if it is null.
     */
    public static CommentElement copyWithSeqAndText(CommentElement other, long j, String text2) {
        ScheduleRepository scheduleRepository = other.contentTypeCode;
        String str = other.status;
        String str2 = other.writeLanguageCode;
        Intrinsics.checkNotNullParameter(str, "status");
        Intrinsics.checkNotNullParameter(str2, "writeLanguageCode");
        // createdAt and updatedAt are not copied from other; both receive the same fixed literal,
        // so the copy differs from its source whenever the source's timestamps hold other values.
        return new CommentElement(j, scheduleRepository, text2, str, str2, "2시간전", "2시간전");
    }

    /**
     * Starts from seq's long hash times 31 plus the content type's hash, then folds text, status,
     * writeLanguageCode and createdAt through ValueJoiner.h with 31, and adds updatedAt's hash
     * last.
     */
    public final int hashCode() {
        return this.updatedAt.hashCode() + ValueJoiner.h(ValueJoiner.h(ValueJoiner.h(ValueJoiner.h((this.contentTypeCode.hashCode() + Long.hashCode(this.seq) * 31) * 31, 31, this.text), 31, this.status), 31, this.writeLanguageCode), 31, this.createdAt);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentElement)) {
            return false;
        }
        CommentElement commentElement = (CommentElement) other;
        if (this.seq != commentElement.seq) {
            return false;
        }
        // contentTypeCode is compared by identity with !=, not through equals, unlike the string
        // fields below.
        if (this.contentTypeCode != commentElement.contentTypeCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, commentElement.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, commentElement.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.writeLanguageCode, commentElement.writeLanguageCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, commentElement.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, commentElement.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Prints seq and contentTypeCode directly, then the five strings through the FormatHasher
     * helpers, under the prefix "Element(".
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
