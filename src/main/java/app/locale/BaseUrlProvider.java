package app.locale;

/** The base addresses of the app's servers; see {@link usecase.BaseUrlProvider}. */
public interface BaseUrlProvider extends usecase.BaseUrlProvider {
}
