/*
 * Post-screen UI state for an error that records only whether it was a network error. Two
 * instances are equal exactly when the flag matches, and hashCode follows the flag. toString
 * passes the flag with the prefix "Error(isNetworkError=" to FocusRequesterFactory.wrapBoolean.
 */
package app.post;

import unnamed.FocusRequesterFactory;

public final class ErrorEvent extends PostUIStateContent {
    public final boolean isNetworkError;

    public ErrorEvent(boolean isNetworkError) {
        this.isNetworkError = isNetworkError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorEvent)) {
            return false;
        }
        return this.isNetworkError == ((ErrorEvent) other).isNetworkError;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isNetworkError);
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.wrapBoolean("Error(isNetworkError=", ")", this.isNetworkError);
    }
}
