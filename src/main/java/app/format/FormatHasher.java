package app.format;

import app.inject.DoubleCheck;
import app.inject.Provider;
import app.main.AppComponent;
import app.main.ServiceProvider;

/**
 * The shared helpers of {@link format.FormatHasher} under this package's name, and the provider
 * of the application component's bindings: {@link #provider} gives the binding of an id, built by
 * the component's switching provider on first use and shared from then on.
 */
public class FormatHasher extends format.FormatHasher {
    /** The binding {@code id} of {@code component}, made once and then shared. */
    public static Provider provider(AppComponent component, int id) {
        return DoubleCheck.provider(new ServiceProvider(component, id));
    }
}
