package app.locale;

/**
 * The version of the app's locale handling. Reading it before a locale-dependent lookup makes sure
 * the locale configuration is loaded.
 */
public final class LocaleConfig {
    public static final int version = 1;

    private LocaleConfig() {
    }
}
