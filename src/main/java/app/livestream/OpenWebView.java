/*
 * Navigation event holding a non-null url; equality and hash follow the url, and toString labels
 * it WebViewActivityOpen rather than the class name.
 */
package app.livestream;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

public final class OpenWebView implements NavigationEvent {
    public final String url;

    public OpenWebView(final String url) {
        // A null url throws here, which lets hashCode call url.hashCode without a null check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OpenWebView) {
            return Intrinsics.areEqual(this.url, ((OpenWebView) other).url);
        }
        return false;
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return FocusRequesterFactory.concat("WebViewActivityOpen(url=", this.url, ")");
    }
}
