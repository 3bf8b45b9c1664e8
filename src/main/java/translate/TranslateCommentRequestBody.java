/*
 * Serializable request that pairs a target language code with a comment id. The four-argument
 * constructor serves the serializer, and the two-argument one serves direct callers. equals,
 * hashCode and toString cover both fields.
 */
package translate;

import format.LogFormat;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.Serializable;

import vs.a1;

@Serializable
public final class TranslateCommentRequestBody {
    public static final TranslateCommentRequestBodyCompanion Companion = new TranslateCommentRequestBodyCompanion();
    public final String commentId;
    public final String translateLanguageCode;

    /**
     * Bit 0 of seen marks translateLanguageCode and bit 1 marks commentId, so both are required
     * and seen & 3 must equal 3. For example, seen = 1, where only the language was read, gives 1
     * ≠ 3, and a1.j is then called with the descriptor to report the missing field.
     */
    public TranslateCommentRequestBody(int seen, String translateLanguageCode, String commentId) {
        if (3 != (seen & 3)) {
            a1.j(seen, 3, TranslateCommentRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.translateLanguageCode = translateLanguageCode;
        this.commentId = commentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslateCommentRequestBody)) {
            return false;
        }
        TranslateCommentRequestBody translateCommentRequestBody = (TranslateCommentRequestBody) obj;
        if (Intrinsics.areEqual(this.translateLanguageCode, translateCommentRequestBody.translateLanguageCode) && Intrinsics.areEqual(this.commentId, translateCommentRequestBody.commentId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The language hash is times 31 and then the id hash is added; for example, hashes 2 and 5
        // give 2*31+5 = 67.
        return this.commentId.hashCode() + (this.translateLanguageCode.hashCode() * 31);
    }

    public final String toString() {
        return LogFormat.concat("TranslateCommentRequestBody(translateLanguageCode=", this.translateLanguageCode, ", commentId=", this.commentId, ")");
    }

    /**
     * Both values must be non-null here, so hashCode can call hashCode on either field without a
     * check.
     */
    public TranslateCommentRequestBody(String translateLanguageCode, String commentId) {
        Intrinsics.checkNotNullParameter(translateLanguageCode, "translateLanguageCode");
        Intrinsics.checkNotNullParameter(commentId, "commentId");
        this.translateLanguageCode = translateLanguageCode;
        this.commentId = commentId;
    }
}
