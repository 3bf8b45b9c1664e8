package app.outcome;

/** The outcome of loading a player's content: a failure ({@link LoadFailure}) or the content. */
public interface LoadResult {
}
