package app.request2;

import z3.WebViewEffect;

/**
 * Web view event sent when a page fails to load: the view model shows its error state for the
 * hidden page.
 */
public final class ClearErrorEvent extends WebViewEffect {
    public static final ClearErrorEvent INSTANCE = new ClearErrorEvent();

    private ClearErrorEvent() {
    }

    @Override
    public final String toString() {
        return "ClearErrorEvent";
    }
}
