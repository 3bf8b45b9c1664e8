/*
 * Immutable Result outcome for a failed load, holding one flag, whether the failure was a network
 * error, stored under two field names.
 */
package app.vod.model;

public final class Error extends Result {
    public final boolean isNetworkError;
    /** isNetworkError, under the short name the program screen reads. */
    public final boolean a;

    public Error(boolean isNetworkError) {
        this.isNetworkError = isNetworkError;
        this.a = isNetworkError;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only isNetworkError is compared; a always matches it, since both are final and set
            // from the same argument.
            if (!(obj instanceof Error) || this.isNetworkError != ((Error) obj).isNetworkError) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // There are just two possible hashes: 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isNetworkError);
    }

    public final String toString() {
        return unnamed.FocusRequesterFactory.wrapFlag("Error(isNetworkError=", ")", this.isNetworkError);
    }
}
