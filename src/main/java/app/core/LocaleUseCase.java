package app.core;

/** The language the user has chosen for the app; see {@link usecase.LocaleUseCase}. */
public interface LocaleUseCase extends usecase.LocaleUseCase, app.settings.LocaleUseCase {
    /** The chosen locale as a state whose value is read at once. */
    default kotlinx.coroutines.flow.StateFlow<java.util.Locale> getLocale() {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Locale.forLanguageTag(getLanguageTag()));
    }
}
