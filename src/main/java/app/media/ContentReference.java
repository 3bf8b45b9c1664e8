/*
 * Immutable value of three strings. Equality, hash code and text form all use the same three
 * fields, so references with equal code and ids are interchangeable as map keys or state values.
 */
package app.media;

import java.util.Objects;

/**
 * Where a video's comments live: the comment content type code, the content id comments are read
 * from and the one new comments are written to.
 */
public final class ContentReference {
    public final String contentTypeCode;
    public final String readContentId;
    public final String writeContentId;

    public ContentReference(String contentTypeCode, String readContentId, String writeContentId) {
        this.contentTypeCode = contentTypeCode;
        this.readContentId = readContentId;
        this.writeContentId = writeContentId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(obj instanceof ContentReference)) {
            return false;
        }
        ContentReference other = (ContentReference) obj;
        // Objects.equals allows null fields, and two nulls count as equal.
        return Objects.equals(contentTypeCode, other.contentTypeCode)
                && Objects.equals(readContentId, other.readContentId)
                && Objects.equals(writeContentId, other.writeContentId);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields and agrees with equals because it hashes the same three
        // fields.
        return Objects.hash(contentTypeCode, readContentId, writeContentId);
    }

    @Override
    public String toString() {
        return "ContentReference(contentTypeCode=" + contentTypeCode + ", readContentId=" + readContentId
                + ", writeContentId=" + writeContentId + ")";
    }
}
