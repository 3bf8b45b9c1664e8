package comment;

/**
 * Screen state of the comment list: loaded ({@link CommentSuccess}) or failed
 * ({@link CommentErrorPage}).
 */
public abstract class CommentScreenState extends CommentState {
}
