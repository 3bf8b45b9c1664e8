/*
 * Holds data about one image: file name, width, height, file size, MIME type, an optional File and
 * a long publishedAt value. Equality covers all seven fields. Only fileName is checked for null;
 * mimeType and cleanFile may be null, and equals and hashCode treat null as a value of its own.
 */
package app.model;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class ImageInfo {
    public final String fileName;
    public final int width;
    public final int height;
    public final long fileSize;
    public final String mimeType;
    public final File cleanFile;
    public final long publishedAt;

    public ImageInfo(String fileName, int width, int height, long fileSize, String mimeType, File cleanFile, long publishedAt) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileName = fileName;
        this.width = width;
        this.height = height;
        this.fileSize = fileSize;
        this.mimeType = mimeType;
        this.cleanFile = cleanFile;
        this.publishedAt = publishedAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageInfo)) {
            return false;
        }
        ImageInfo that = (ImageInfo) other;

        // Compares the fields in declaration order and stops at the first difference. areEqual
        // lets a null mimeType or cleanFile match only another null.
        if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
            return false;
        }
        if (this.width != that.width) {
            return false;
        }
        if (this.height != that.height) {
            return false;
        }
        if (this.fileSize != that.fileSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, that.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cleanFile, that.cleanFile)) {
            return false;
        }
        if (this.publishedAt != that.publishedAt) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds each field in declaration order as result * 31 + field hash, with a null mimeType
        // or cleanFile adding 0, and int overflow simply wraps. For example, a fileName hash of 1
        // and a width of 2 give 1 * 31 + 2 = 33 before height is added.
        int result = this.fileName.hashCode();
        result = (result * 31) + Integer.hashCode(this.width);
        result = (result * 31) + Integer.hashCode(this.height);
        result = (result * 31) + Long.hashCode(this.fileSize);
        result = (result * 31) + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        result = (result * 31) + (this.cleanFile == null ? 0 : this.cleanFile.hashCode());
        return (result * 31) + Long.hashCode(this.publishedAt);
    }

    public String toString() {
        return "ImageInfo(fileName=" + this.fileName + ", width=" + this.width + ", height=" + this.height + ", fileSize=" + this.fileSize + ", mimeType=" + this.mimeType + ", cleanFile=" + this.cleanFile + ", publishedAt=" + this.publishedAt + ')';
    }
}
