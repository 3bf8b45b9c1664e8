package comment2;

/**
 * Result of a comment list request; {@link CommentListResult} carries a page of comments with
 * its cursors and counts.
 */
public interface CommentsApiResult {
}
