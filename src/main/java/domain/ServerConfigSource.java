package domain;

/**
 * The server configuration under every name the code takes it by; the server config implements
 * it. See {@link usecase.BaseUrlProvider}.
 */
public interface ServerConfigSource extends usecase.BaseUrlProvider, app.locale.BaseUrlProvider, config.BaseUrlProvider,
        app.usecase.AppSettingsSource, app.settings.BaseUrlProvider, config.ServerConfigHolder,
        config.BaseUrlSource, app.urls.BaseUrlSource, app.core.ClockProvider {
}
