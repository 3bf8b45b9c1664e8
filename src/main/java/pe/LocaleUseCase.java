package pe;

/** The language the user has chosen for the app; see {@link usecase.LocaleUseCase}. */
public interface LocaleUseCase extends usecase.LocaleUseCase {
}
