package domain;

/**
 * The language the user has chosen for the app, under every name the code takes it by; the
 * locale repository implements it. See {@link usecase.LocaleUseCase}.
 */
public interface LocaleUseCase extends usecase.LocaleUseCase, app.locale.LocaleUseCase, app.usecase.LocaleUseCase,
        config.LocaleUseCase, pe.LocaleUseCase, app.urls.LocaleUseCase, app.core.LocaleUseCase, locale.LocaleUseCase {
}
