/*
 * Describes a file for upload, namely its name, size, content type, width, height and a
 * publishedAt value, as a serializable value with field-wise equality, hashing and toString. The
 * direct constructor rejects a null fileName. The bit-mask constructor used in decoding requires
 * all six fields and raises a missing-field exception if any of them is absent.
 */
package app.network2;

import unnamed.FocusRequesterFactory;
import format.FormatHasher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import u5.ValueJoiner;

@Serializable
public final class RequestUploadBody {
    public static final RequestUploadBodyCompanion Companion = new RequestUploadBodyCompanion();
    public final String fileContentType;
    public final String fileName;
    public final long fileSize;
    public final int height;
    public final long publishedAt;
    public final int width;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestUploadBody)) {
            return false;
        }
        RequestUploadBody requestUploadBody = (RequestUploadBody) other;
        // All six fields must match: numeric fields are compared by value and the strings
        // null-safely.
        if (Intrinsics.areEqual(this.fileName, requestUploadBody.fileName) && this.fileSize == requestUploadBody.fileSize && Intrinsics.areEqual(this.fileContentType, requestUploadBody.fileContentType) && this.width == requestUploadBody.width && this.height == requestUploadBody.height && this.publishedAt == requestUploadBody.publishedAt) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The running hash is seeded with fileName.hashCode() * 31, and fileSize, fileContentType,
        // width and height are folded in through the helpers before Long.hashCode(publishedAt) is
        // added last.
        return Long.hashCode(this.publishedAt) + FocusRequesterFactory.mixInt(this.height, FocusRequesterFactory.mixInt(this.width, ValueJoiner.mixString(ValueJoiner.mixLong(this.fileName.hashCode() * 31, 31, this.fileSize), 31, this.fileContentType), 31), 31);
    }

    public final String toString() {
        // The builder starts with fileName and fileSize; the other fields are appended in order,
        // and finishWithLong receives publishedAt and the closing parenthesis.
        StringBuilder startBuilder = FormatHasher.startBuilder("RequestUploadBody(fileName=", this.fileName, ", fileSize=", this.fileSize);
        startBuilder.append(", fileContentType=");
        startBuilder.append(this.fileContentType);
        startBuilder.append(", width=");
        startBuilder.append(this.width);
        startBuilder.append(", height=");
        startBuilder.append(this.height);
        startBuilder.append(", publishedAt=");
        return FocusRequesterFactory.finishWithLong(this.publishedAt, ")", startBuilder);
    }

    /**
     * Only fileName is checked for null; fileContentType is stored as given.
     */
    public RequestUploadBody(String fileName, long fileSize, String fileContentType, int width, int height, long publishedAt) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.fileContentType = fileContentType;
        this.width = width;
        this.height = height;
        this.publishedAt = publishedAt;
    }

    public RequestUploadBody(int seen, String fileName, long fileSize, String fileContentType, int width, int height, long publishedAt) {
        // 63 is binary 111111, one bit for each of the six fields. For example seen 31 lacks bit
        // 32 for publishedAt, and since 31 & 63 = 31, not 63, the exception is thrown.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, RequestUploadBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.fileContentType = fileContentType;
        this.width = width;
        this.height = height;
        this.publishedAt = publishedAt;
    }
}
