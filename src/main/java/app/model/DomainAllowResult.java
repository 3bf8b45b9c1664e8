package app.model;

/**
 * Outcome of loading the WebView host allow list: {@link DomainAllowListSuccess} with the hosts,
 * or {@link DomainAllowListError} when the server answered an error or could not be reached.
 */
public abstract class DomainAllowResult {
}
