package app.ui.poll;

/**
 * A poll's question as handed to the poll builder function; the builder does not read it.
 */
public interface PollQuestion {
}
