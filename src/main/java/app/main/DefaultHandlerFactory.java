/*
 * Provider that makes a new DefaultHandler on every get(); ScopedComponent wraps it with
 * DoubleCheck.provider.
 */
package app.main;

import app.hilt.DefaultHandler;
import app.inject.Provider;

public final class DefaultHandlerFactory implements Provider {
    @Override
    public final Object get() {
        return new DefaultHandler();
    }
}
