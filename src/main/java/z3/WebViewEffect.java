package z3;

/**
 * An event sent to a web view screen's view model (WebViewModel.sendEvent / onUiEvent): a bridge
 * command from the page, a loading or safe-area change, a page error, a Google sign-in result or
 * an image picker permission check.
 */
public abstract class WebViewEffect {
    protected WebViewEffect() {
    }
}
