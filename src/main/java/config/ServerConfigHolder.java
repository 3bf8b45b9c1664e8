package config;

/**
 * The server configuration as the cookie initializer and the player activity take it: the server
 * config implements it (see {@link domain.ServerConfigSource}), and its address for the web
 * pages is {@link usecases.ServerConfigStore#serverConfig}.
 */
public interface ServerConfigHolder {
}
