/*
 * ContextWrapper subclass whose withLocale factory returns a context with its resources configured
 * for a chosen locale.
 */
package app.context;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

public final class AppContext extends ContextWrapper {
    public static final int DEFAULT_MODE = 0;

    public AppContext(Context context) {
        super(context);
    }

    /** A context whose resources use {@code locale}, wrapping {@code context}. */
    public static AppContext withLocale(Context context, Locale locale) {
        // Copies the current configuration so the caller's context keeps its own. Only the locale
        // changes on the copy, which createConfigurationContext then turns into a new context.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return new AppContext(context.createConfigurationContext(configuration));
    }
}
