/*
 * Error state of the comment screen that carries only whether the failure was network related;
 * equals, hashCode and toString all depend on that one flag.
 */
package comment;

import unnamed.FocusRequesterFactory;

public final class CommentErrorPage extends CommentScreenState {
    public final boolean isNetworkError;

    public CommentErrorPage(boolean isNetworkError) {
        this.isNetworkError = isNetworkError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CommentErrorPage) {
                if (this.isNetworkError == ((CommentErrorPage) obj).isNetworkError) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only two values are possible: 1231 for a network error and 1237 otherwise. This matches
        // equals, which compares only the flag.
        return Boolean.hashCode(this.isNetworkError);
    }

    @Override
    public final String toString() {
        // Prints the label ErrorPage, the same text that CommentListErrorPage produces for the
        // same flag.
        return FocusRequesterFactory.wrapBoolean("ErrorPage(isNetworkError=", ")", this.isNetworkError);
    }
}
