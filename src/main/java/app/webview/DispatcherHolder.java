/*
 * Exposes one static CompositionKey, built once from a ProviderFactory at class load.
 */
package app.webview;

import g1.CompositionKey;

import app.backpress.ProviderFactory;

public abstract class DispatcherHolder {
    public static final CompositionKey dispatcher = new CompositionKey(new ProviderFactory(12));
}
