/*
 * Serializable request body describing one file to upload: its name, size and content type. The
 * public constructor builds it in code. A second constructor, which takes a presence mask, is used
 * when deserializing and rejects input that lacks any field. Companion exposes
 * QuaveLinUploadRequestSerializer. equals, hashCode and toString use all three fields.
 */
package quavelin;

import format.FormatHasher;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import u5.ValueJoiner;

@Serializable
public final class QuaveLinUploadRequest {
    public static final QuaveLinUploadRequestCompanion Companion = new QuaveLinUploadRequestCompanion();

    public final String fileContentType;
    public final String fileName;
    public final long fileSize;

    public QuaveLinUploadRequest(long fileSize, String fileName, String fileContentType) {
        // fileName is required. fileContentType may be null, and then it hashes as 0.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.fileContentType = fileContentType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuaveLinUploadRequest)) {
            return false;
        }
        QuaveLinUploadRequest otherQuaveLinUploadRequest = (QuaveLinUploadRequest) other;
        if (!Intrinsics.areEqual(fileName, otherQuaveLinUploadRequest.fileName)) {
            return false;
        }
        if (fileSize != otherQuaveLinUploadRequest.fileSize) {
            return false;
        }
        if (!Intrinsics.areEqual(fileContentType, otherQuaveLinUploadRequest.fileContentType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fileName's hash times 31 is combined with fileSize through ValueJoiner before
        // fileContentType's hash is added.
        int result = ValueJoiner.combineLong(
                fileName.hashCode() * 31,
                31,
                fileSize
        );

        return result + (fileContentType == null ? 0 : fileContentType.hashCode());
    }

    @Override
    public final String toString() {
        // Produces "QuaveLinUploadRequest(fileName=…, fileSize=…, fileContentType=…)".
        StringBuilder sb = FormatHasher.beginBuilder(
                "QuaveLinUploadRequest(fileName=",
                fileName,
                ", fileSize=",
                fileSize
        );
        return FormatHasher.finishBuilder(sb, ", fileContentType=", fileContentType, ")");
    }

    // Used by the serializer; all three fields must have been read.
    public QuaveLinUploadRequest(
            String fileName,
            String fileContentType,
            int seen1,
            long fileSize) {
        // Bits 0, 1 and 2 mark fileName, fileSize and fileContentType. For example, seen1 = 5
        // lacks fileSize: 5 & 7 = 5, so the missing-field exception is thrown.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen1,
                    7,
                    QuaveLinUploadRequestSerializer.INSTANCE.getDescriptor()
            );
            // Throwing null raises NullPointerException if the helper ever returns, so
            // construction never completes on this path.
            throw null;
        }
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.fileContentType = fileContentType;
    }
}
