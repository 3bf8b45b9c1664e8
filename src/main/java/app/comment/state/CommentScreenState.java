package app.comment.state;

/**
 * The comment sheet's list state under the name the comment actions use; every
 * {@link comment.CommentState} is one.
 */
public interface CommentScreenState {
}
