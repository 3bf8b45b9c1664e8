package app.core;

/**
 * The server configuration as the view models take it for their web addresses (the server config
 * implements it; see {@link domain.ServerConfigSource}).
 */
public interface ClockProvider extends usecase.BaseUrlProvider, app.settings.BaseUrl, config.BaseUrlProvider {
}
