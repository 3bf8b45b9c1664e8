package app.urls;

/**
 * The server configuration as the site address use case takes it (the server config implements
 * it; see {@link domain.ServerConfigSource}).
 */
public interface BaseUrlSource extends usecase.BaseUrlProvider {
}
