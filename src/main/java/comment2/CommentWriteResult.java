package comment2;

/**
 * Result of writing a comment; {@link CommentWriteSuccess} carries the written comment.
 */
public interface CommentWriteResult {
}
