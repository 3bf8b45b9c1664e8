package webmodel;

import z3.WebViewEffect;

/**
 * Web view event sent once a reload of the page has been started (after the loading event), so
 * the view model knows the page was asked for again.
 */
public final class PageLoadComplete extends WebViewEffect {
    public static final PageLoadComplete INSTANCE = new PageLoadComplete();

    private PageLoadComplete() {
    }

    @Override
    public final String toString() {
        return "PageLoadComplete";
    }
}
