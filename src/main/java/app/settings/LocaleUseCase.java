package app.settings;

/** The language the user has chosen, as the redeem screens take it; see {@link usecase.LocaleUseCase}. */
public interface LocaleUseCase extends usecase.LocaleUseCase {
}
