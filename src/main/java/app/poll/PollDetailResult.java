package app.poll;

/**
 * Result of loading one poll; {@link PollDetailSuccess} carries the poll.
 */
public abstract class PollDetailResult {
}
