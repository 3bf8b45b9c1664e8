package app.ui.poll;

/**
 * The settings a poll builder function is applied to; building from it is not supported.
 */
public interface PollConfig {
}
