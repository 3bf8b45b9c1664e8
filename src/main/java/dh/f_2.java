/*
 * An instance is built with the ten arguments of a SettingContent call plus its changed mask.
 * invoke passes them back in the same order, casting each field to the type its parameter takes
 * and unboxing the two Boolean flags.
 */
package dh;

/**
 * Restart lambda: composes the settings content (AppHelpers.SettingContent) again with the same arguments, its changed flags marked for a restart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object items;
    public final Object options;
    public final Object locale;
    public final Object displayState;
    public final Object primaryOption;
    public final Object secondaryOption;
    public final Object firstEnabled;
    public final Object secondEnabled;
    public final Object onEvent;
    public final Object onBack;
    // Its lowest bit is set before it goes to g1.b_2.C, so 4 becomes 5, for example.
    public final int changed;

    public f_2(Object items, Object options, Object locale, Object displayState, Object primaryOption, Object secondaryOption, Object firstEnabled, Object secondEnabled, Object onEvent, Object onBack, int changed) {
        this.items = items;
        this.options = options;
        this.locale = locale;
        this.displayState = displayState;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The fields are typed Object, so nothing is checked at construction. A stored value of
        // the wrong type, or a null in either Boolean field, fails here with an exception.
        app.ui.AppHelpers.SettingContent((java.util.List) items, (java.util.List) options, (java.util.Locale) locale, (app.model.TranslationLanguage) displayState, (app.push.settings.AlertSettingsUiState) primaryOption, (app.push.settings.ConsentUiState) secondaryOption, ((Boolean) firstEnabled).booleanValue(), ((Boolean) secondEnabled).booleanValue(), (kr.c_2) onEvent, (kr.a_2) onBack, (g1.r_2) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
