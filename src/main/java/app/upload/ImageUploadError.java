/*
 * A MediaBase failure holding one ErrorInfo, which alone decides its equality, hash code and
 * printed text.
 */
package app.upload;

import java.util.Objects;

import app.result.ErrorInfo;

/**
 * The link attachment could not be loaded; error says why.
 */
public final class ImageUploadError extends MediaBase {
    public final ErrorInfo error;

    public ImageUploadError(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only to another ImageUploadError whose error matches by Objects.equals, so two
        // null errors also match.
        return this == o || (o instanceof ImageUploadError && Objects.equals(this.error, ((ImageUploadError) o).error));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.error);
    }

    @Override
    public final String toString() {
        return "ImageUploadError(error=" + this.error + ")";
    }
}
