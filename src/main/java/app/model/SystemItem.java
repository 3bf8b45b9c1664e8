package app.model;

/**
 * The server phase the app talks to, stored by name under the "baseUrl" preferences'
 * KEY_SERVER_PHASE and read once by ServerConfig; without a stored phase the production servers
 * (PROD) are used.
 */
public enum SystemItem implements app.config.ServerEnvironment {
    /** The production servers. */
    PROD
}
