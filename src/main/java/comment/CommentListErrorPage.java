/*
 * Error state of the comment list, holding a single network-error flag that drives equals,
 * hashCode and toString.
 */
package comment;

import unnamed.FocusRequesterFactory;

public final class CommentListErrorPage extends CommentListState {
    public final boolean isNetworkError;

    public CommentListErrorPage(boolean isNetworkError) {
        this.isNetworkError = isNetworkError;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns early on identity. An instance of any other class, including CommentErrorPage
        // with the same flag, is never equal to this one.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentListErrorPage)) {
            return false;
        }
        return this.isNetworkError == ((CommentListErrorPage) obj).isNetworkError;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isNetworkError);
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.wrapBoolean("ErrorPage(isNetworkError=", ")", this.isNetworkError);
    }
}
