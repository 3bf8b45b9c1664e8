/*
 * Request body carrying a content id and a content type. It has a bitmask-checked constructor for
 * deserialization and a null-checked one for callers, and equality and hashing cover both fields.
 */
package app.request;

import format.LogFormat;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConfirmFirstUseRequestBody {
    public static final ConfirmFirstUseRequestBodyCompanion Companion =
            new ConfirmFirstUseRequestBodyCompanion();
    public final String contentId;
    public final String contentType;

    public ConfirmFirstUseRequestBody(int index, String contentId, String contentType) {
        // Bit 1 marks contentId and bit 2 marks contentType. A mask of 1 gives 1 & 3 = 1, which is
        // not 3, so the missing-field exception reports contentType.
        if (3 != (index & 3)) {
            PluginExceptionsKt.throwMissingFieldException(index, 3, ConfirmFirstUseRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contentId = contentId;
        this.contentType = contentType;
    }

    @Override
    public final String toString() {
        return LogFormat.formatFields("ConfirmFirstUseRequestBody(contentId=", this.contentId, ", contentType=", this.contentType, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmFirstUseRequestBody)) return false;
        ConfirmFirstUseRequestBody that = (ConfirmFirstUseRequestBody) other;
        if (!Intrinsics.areEqual(this.contentId, that.contentId)) return false;
        if (!Intrinsics.areEqual(this.contentType, that.contentType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31*contentId.hashCode() + contentType.hashCode(); for "a" and "b" that is 97*31 +
        // 98 = 3105.
        return this.contentType.hashCode() + this.contentId.hashCode() * 31;
    }

    public ConfirmFirstUseRequestBody(String contentId, String contentType) {
        // Both checks throw on null before any field is set, so objects made through this
        // constructor never hold null.
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.contentId = contentId;
        this.contentType = contentType;
    }
}
