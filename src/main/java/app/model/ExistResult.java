package app.model;

/**
 * Outcome of asking whether the user's settings exist on the server; {@link ExistSuccess} carries
 * the answer.
 */
public abstract class ExistResult {
}
