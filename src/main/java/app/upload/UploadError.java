/*
 * A PostBase failure holding one ErrorInfo, which alone decides its equality, hash code and
 * printed text.
 */
package app.upload;

import java.util.Objects;

import app.result.ErrorInfo;

/**
 * The post being edited could not be loaded; error says why.
 */
public final class UploadError extends PostBase {
    public final ErrorInfo error;

    public UploadError(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        // Compared through Objects.equals, so two instances with null errors are equal and both
        // hash to zero.
        return this == o || (o instanceof UploadError && Objects.equals(this.error, ((UploadError) o).error));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.error);
    }

    @Override
    public final String toString() {
        return "UploadError(error=" + this.error + ")";
    }
}
