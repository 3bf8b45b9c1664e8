package callbacks;

import com.dorvitec.feature.main.WebViewActivity;

/**
 * The back handlers of the app's screens, one {@code kind} per screen, each enabled from the
 * start. Kind 4 serves the web view screen: a back press steps back through the page history and
 * closes the screen with its result once there is none.
 */
public final class BackPressedCallback extends d.v {
    private final int kind;
    private final Object owner;

    public BackPressedCallback(int kind, Object owner) {
        super(true);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void handleOnBackPressed() {
        switch (kind) {
            case 4: {
                WebViewActivity activity = (WebViewActivity) owner;
                if (activity.webView != null && activity.getWebView().canGoBack()) {
                    activity.getWebView().goBack();
                } else {
                    activity.finishWithResult();
                }
                return;
            }
            default:
                throw new IllegalStateException("no back handler of kind " + kind);
        }
    }
}
