package comment;

/**
 * A new reply sheet state as the reply flows emit it into the view model; every
 * {@link app.comment.CommentRepliesUiState} is one.
 */
public interface ReplyUpdate {
}
