/*
 * Wraps a failed community profile load's error as a value whose equality, hash and text all
 * follow that one error.
 */
package app.community;

import app.result.ErrorInfo;

import java.util.Objects;

/**
 * A community profile load that failed, with the error to show.
 */
public final class CommunityUserProfileApiResultFailure implements CommunityUserProfileApiResult {
    public final ErrorInfo error;

    public CommunityUserProfileApiResultFailure(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        // Objects.equals lets two failures with null errors count as equal.
        return this == o || (o instanceof CommunityUserProfileApiResultFailure
                && Objects.equals(this.error, ((CommunityUserProfileApiResultFailure) o).error));
    }

    @Override
    public final int hashCode() {
        // A null error hashes to zero, matching equals.
        return Objects.hashCode(this.error);
    }

    @Override
    public final String toString() {
        return "CommunityUserProfileApiResultFailure(error=" + this.error + ")";
    }
}
