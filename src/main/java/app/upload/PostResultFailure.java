/*
 * A PostResult failure holding one ErrorInfo, which alone decides its equality, hash code and
 * printed text.
 */
package app.upload;

import java.util.Objects;

import app.result.ErrorInfo;

/**
 * The post could not be written; errorInfo says why.
 */
public final class PostResultFailure extends PostResult {
    public final ErrorInfo errorInfo;

    public PostResultFailure(ErrorInfo errorInfo) {
        this.errorInfo = errorInfo;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only to another PostResultFailure whose errorInfo matches by Objects.equals, so a
        // null errorInfo matches only another null.
        return this == o || (o instanceof PostResultFailure && Objects.equals(this.errorInfo, ((PostResultFailure) o).errorInfo));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.errorInfo);
    }

    @Override
    public final String toString() {
        return "PostResultFailure(errorInfo=" + this.errorInfo + ")";
    }
}
