package comment;

/**
 * State of the comment sheet's list as the view model holds it; {@link CommentScreenState} and its
 * cases ({@link CommentSuccess}, {@link CommentErrorPage}) are its subtypes.
 */
public abstract class CommentState {
}
