/*
 * Holds the application component and one DefaultHandler provider, built as DoubleCheck.provider
 * around a DefaultHandlerFactory; each ScopedComponent gets its own such provider.
 */
package app.main;

import app.components.GeneratedComponent;
import app.inject.DoubleCheck;
import app.inject.Provider;
import app.scopes.RetainedLifecycleScope;
import app.scopes.RetainedScope;

public final class ScopedComponent implements RetainedScope, RetainedLifecycleScope, GeneratedComponent {
    public final AppComponent appComponent;
    public final ScopedComponent selfRef = this;
    public final Provider defaultHandlerProvider;

    public ScopedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.defaultHandlerProvider = DoubleCheck.provider(new DefaultHandlerFactory());
    }
}
