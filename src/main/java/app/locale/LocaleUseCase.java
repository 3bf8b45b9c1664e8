package app.locale;

/** The language the user has chosen for the app; see {@link usecase.LocaleUseCase}. */
public interface LocaleUseCase extends usecase.LocaleUseCase {
    /**
     * The code of the language the user has chosen for translations; where no separate choice is
     * kept, the app's own language tag.
     */
    default String getSelectedLanguageName() {
        return getLanguageTag();
    }
}
