package app.request2;

/**
 * Web view state before a URL to show has been chosen; MainViewModel and WebViewViewModel start
 * with it, and MainViewModel replaces it with an Idle holding the URL.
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
