package app.ui2;

import java.util.Locale;

/**
 * The composition local that carries the locale the app shows its texts in. The main screen
 * provides the user's chosen locale over its content; where none is provided the device's default
 * locale is read.
 */
public final class LocaleProvider {
    /** The locale local; its default is the device's default locale. */
    public static final g1.a0_2 localLocale = new g1.a0_2((kotlin.jvm.functions.Function0<Object>) Locale::getDefault);

    private LocaleProvider() {
    }
}
