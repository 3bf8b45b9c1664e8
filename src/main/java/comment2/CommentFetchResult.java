package comment2;

/**
 * Result of fetching one comment; {@link CommentFetchSuccess} carries it.
 */
public interface CommentFetchResult {
}
