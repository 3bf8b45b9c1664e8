/*
 * Carries the payload for writing a comment: content id, content type code and text, all three
 * required. Ordinary code builds it with the three-argument constructor;
 * CommentRequestBodySerializer rebuilds it through the mask-checked constructor after reading the
 * fields, and the companion exposes that serializer.
 */
package comment2;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;
import u5.ValueJoiner;
import vs.a1;

@rs.h_2
public final class CommentRequestBody {
    /**
     * Shared holder whose serializer() returns CommentRequestBodySerializer.INSTANCE.
     */
    public static final CommentRequestBodyCompanion Companion = new CommentRequestBodyCompanion();
    public final String contentId;
    public final int contentTypeCode;
    public final String text;

    /**
     * contentId and text2 are null-checked; the type code is taken as is.
     */
    public CommentRequestBody(String contentId, int i, String text2) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(text2, "text");
        this.contentId = contentId;
        this.contentTypeCode = i;
        this.text = text2;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CommentRequestBody)) {
                return false;
            }
            CommentRequestBody commentRequestBody = (CommentRequestBody) obj;
            // A mismatch in any one of id, type code or text makes the bodies unequal.
            if (!Intrinsics.areEqual(this.contentId, commentRequestBody.contentId) || this.contentTypeCode != commentRequestBody.contentTypeCode || !Intrinsics.areEqual(this.text, commentRequestBody.text)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // contentId's hash times 31 is combined with the type code through
        // FocusRequesterFactory.d, then text's hash is added.
        return this.text.hashCode() + FocusRequesterFactory.d(this.contentTypeCode, this.contentId.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CommentRequestBody(contentId=");
        sb.append(this.contentId);
        sb.append(", contentTypeCode=");
        sb.append(this.contentTypeCode);
        sb.append(", text=");
        return ValueJoiner.l(sb, this.text, ")");
    }

    // Used by the serializer; seen is the bit mask of decoded fields, all three are required
    public CommentRequestBody(String str, int seen, int i2, String str2) {
        // Bit 1 marks contentId, bit 2 contentTypeCode and bit 4 text; for example, a mask of 5
        // means the type code was never read, and since 5 & 7 is 5, not 7, construction fails.
        if ((seen & 7) != 7) {
            a1.j(seen, 7, CommentRequestBodySerializer.INSTANCE.getDescriptor());
            // If a1.j returns instead of throwing, this throw still stops construction, so no body
            // with unset fields is created.
            throw null;
        }
        this.contentId = str;
        this.contentTypeCode = i2;
        this.text = str2;
    }
}
