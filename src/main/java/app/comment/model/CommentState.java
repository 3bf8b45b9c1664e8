package app.comment.model;

/**
 * The comment sheet's list state under the name the sheet's composables use; every
 * {@link comment.CommentState} is one.
 */
public interface CommentState {
}
