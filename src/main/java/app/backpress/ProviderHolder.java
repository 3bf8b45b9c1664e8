/*
 * Holds a composition key whose default provider (kind 2) returns null.
 */
package app.backpress;

import runtime.CompositionKey;

public abstract class ProviderHolder {
    public static final CompositionKey defaultDispatcher = new CompositionKey(new ProviderFactory(2));
}
