package app.player.settings;

/**
 * Event carrying one url. Equality and hash depend only on url, so the two stay consistent.
 */
public final class OpenWebView implements WebViewEvent {
    public final String url;

    public OpenWebView(String url) {
        lr.l.e(url, "url");
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenWebView)) return false;
        if (!lr.l.a(url, ((OpenWebView) obj).url)) return false;
        return true;
    }

    public final int hashCode() {
        return url.hashCode();
    }

    public final String toString() {
        return "OpenWebView(url=" + url + ")";
    }
}
