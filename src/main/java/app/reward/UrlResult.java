package app.reward;

/**
 * What asking for a reward's page address gives: {@link UrlSuccess} with the address, or
 * {@link UrlError} with why there is none.
 */
public interface UrlResult {
}
