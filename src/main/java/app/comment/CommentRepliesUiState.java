package app.comment;

/**
 * What the reply sheet of a comment shows: a reply list state ({@link comment.CommentListState})
 * or, when the targeted comment itself failed to load, the comment error page
 * ({@link comment.CommentErrorPage}).
 */
public interface CommentRepliesUiState extends comment.ReplyUpdate {
}
