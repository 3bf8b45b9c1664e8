package usecases;

import app.util.AppUiUtils;
import calendar.ValueSupplier;
import lazy.LazyValue;

/**
 * The base of the server configuration that holds the address the web pages are served from,
 * made on first read; the cookie initializer sets the session cookies against it and the
 * deep-link parser and the share links build web links on it.
 */
public abstract class ServerConfigStore {
    /** The web pages' base address (the same value as ValueSupplier kind 4). */
    public final LazyValue serverConfig = AppUiUtils.unsafeLazy(new ValueSupplier(4));

    /** The same address under the name the deep-link parser reads. */
    public final LazyValue webBaseUrl = serverConfig;

    /** The same address under the name the share links read. */
    public final LazyValue baseUrl = serverConfig;
}
