package config;

/**
 * The server configuration as the deep-link parser takes it (the server config implements it; see
 * {@link domain.ServerConfigSource}).
 */
public interface BaseUrlSource extends usecase.BaseUrlProvider {
}
