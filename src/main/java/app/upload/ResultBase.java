package app.upload;

/**
 * Result of loading what a post may hold: WriteConfig with the limits and permissions, or PostError.
 */
public abstract class ResultBase {
}
