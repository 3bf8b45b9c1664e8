package app.request2;

/**
 * Web view state before the main screen has chosen a URL to show; MainViewModel starts with it
 * and replaces it with an Idle holding the URL.
 */
public final class Initial implements WebViewState {
    public static final Initial instance = new Initial();

    private Initial() {
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
