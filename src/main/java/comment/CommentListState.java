package comment;

/**
 * State of a comment's reply list: failed ({@link CommentListErrorPage}), or an entry with the
 * target comment ({@link CommentUiItem}: {@link NoReplies}, {@link CommentWithReplies}).
 */
public abstract class CommentListState implements app.comment.CommentRepliesUiState {
}
