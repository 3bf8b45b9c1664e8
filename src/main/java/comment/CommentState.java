package comment;

/**
 * State of the comment sheet's list as the view model holds it; {@link CommentScreenState} and its
 * cases ({@link CommentSuccess}, {@link CommentErrorPage}, the loading state) are its subtypes.
 * The sheet's composables and actions see it under the names
 * {@link app.comment.model.CommentState} and {@link app.comment.state.CommentScreenState}.
 */
public abstract class CommentState implements CommentUpdate, app.comment.model.CommentState, app.comment.state.CommentScreenState, app.comment.CommentRepliesUiState {
}
