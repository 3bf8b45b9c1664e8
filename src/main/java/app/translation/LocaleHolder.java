package app.translation;

/**
 * What the comment translation reads the app's language from: the locale use case (the app's
 * locale store). Comments are translated by default unless the app shows Korean.
 */
public final class LocaleHolder {
    /** The locale use case (an app.config.LocaleRepository). */
    public final Object localeUseCase;

    public LocaleHolder(Object localeUseCase) {
        this.localeUseCase = localeUseCase;
    }
}
