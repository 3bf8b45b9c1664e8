package comment;

/**
 * A reply list state that shows the target comment; see {@link CommentItem}.
 */
public abstract class CommentUiItem extends CommentListState {
}
