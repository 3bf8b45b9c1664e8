package app.settings;

/**
 * The server configuration as the redeem screens take it: the base addresses and the sign-in page
 * (the server config implements it; see {@link domain.ServerConfigSource}).
 */
public interface BaseUrl extends usecase.BaseUrlProvider {
    /** The account server's sign-in page in the given language. */
    String buildSignInUrl(String languageTag);
}
