package app.settings;

/** The server addresses, as the main activity holds them; see {@link usecase.BaseUrlProvider}. */
public interface BaseUrlProvider extends usecase.BaseUrlProvider {
}
