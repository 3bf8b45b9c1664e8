package app.community.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * referrer may be null when this constructor is called directly.
 */
public final class WebLinkParams {
    public final String browserType;
    public final String referrer;
    public final String url;

    public WebLinkParams(String url, String browserType, String referrer) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(browserType, "browserType");
        this.url = url;
        this.browserType = browserType;
        this.referrer = referrer;
    }

    /**
     * When the mask has the value-2 bit set, the browserType argument is ignored and "navigation"
     * is used. Referrer is always empty here.
     */
    /** A link to url opened the default (navigation) way, without a referrer. */
    public WebLinkParams(String url) {
        this(2, url, null);
    }

    public WebLinkParams(int mask, String url, String browserType) {
        // bit 2 of the mask selects the default browser type
        this(url, (mask & 2) != 0 ? "navigation" : browserType, "");
    }
}
