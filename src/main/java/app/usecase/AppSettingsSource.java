package app.usecase;

/** The server settings the app's links are built from; see {@link usecase.BaseUrlProvider}. */
public interface AppSettingsSource extends usecase.BaseUrlProvider {
}
