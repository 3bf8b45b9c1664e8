package app.network3;

/**
 * The network module the application component is built with; its bindings (JSON, HTTP clients,
 * Retrofit instances and API services) are made by the component's switching provider.
 */
public final class NetworkConfig {
}
