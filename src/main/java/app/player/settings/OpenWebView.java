/*
 * Carries a non-null url as a WebViewEvent. Equality, hash code and text form depend only on that
 * url, so two events with the same url are equal.
 */
package app.player.settings;

import kotlin.jvm.internal.Intrinsics;

public final class OpenWebView implements WebViewEvent {
    public final String url;

    public OpenWebView(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenWebView)) return false;
        if (!Intrinsics.areEqual(url, ((OpenWebView) obj).url)) return false;
        return true;
    }

    public final int hashCode() {
        return url.hashCode();
    }

    public final String toString() {
        return "OpenWebView(url=" + url + ")";
    }
}
