package comment;

/**
 * A new comment list state as the comment flows emit it into the view model; every
 * {@link CommentState} is one.
 */
public interface CommentUpdate {
}
