/*
 * Supplies one service's base URL, chosen by phase, for ServerConfig to wrap in lazy values.
 * Phases 0 to 2 pick the link, event hub gateway and shop hosts. Any other phase, such as 3, falls
 * through to the shop API host. Each result is the system property's value when that property is
 * set, and otherwise the built-in default.
 */
package app.config;

import app.version.BuildInfo;
import functions.NoArgAction;

public final class BaseUrlProvider implements NoArgAction {
    public final int phase;
    public final ServerConfig config;

    public BaseUrlProvider(ServerConfig serverConfig, int n) {
        this.phase = n;
        this.config = serverConfig;
    }

    @Override
    public final Object getUrl() {
        // Each index supplies the base URL of one service; the setting dorvitec.api.baseUrl points
        // them all at another server (a local one).
        switch (this.phase) {
            case 0: {
                this.config.getClass();
                boolean bl = BuildInfo.isDebug;
                return System.getProperty("dorvitec.api.baseUrl", "https://link.service.example");
            }
            case 1: {
                this.config.getClass();
                boolean bl = BuildInfo.isDebug;
                return System.getProperty("dorvitec.api.baseUrl", "https://event-hub-gateway.service.example");
            }
            case 2: {
                this.config.getClass();
                boolean bl = BuildInfo.isDebug;
                return System.getProperty("dorvitec.api.baseUrl", "https://shop.service.example");
            }
        }
        // Reached for every index other than 0, 1 or 2, negative ones included, so any index
        // yields a URL.
        this.config.getClass();
        boolean bl = BuildInfo.isDebug;
        return System.getProperty("dorvitec.api.baseUrl", "https://shop-api.service.example");
    }
}
