package app.adapter;

import app.result.ErrorInfo;

/**
 * Failed load of what a community sign-up needs (the temporary nickname or the terms): the
 * error of the request that failed.
 */
public final class CommunitySignUpFailure implements CommunitySignUpResult {
    public final ErrorInfo error;

    public CommunitySignUpFailure(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof CommunitySignUpFailure
                        && java.util.Objects.equals(this.error, ((CommunitySignUpFailure) other).error));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.error);
    }

    @Override
    public String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
