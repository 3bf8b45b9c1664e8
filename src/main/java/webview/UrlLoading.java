package webview;

import java.util.Objects;

/**
 * The web view is about to load url (reported before the load is decided).
 */
public final class UrlLoading extends WebViewEvent {
    public final String url;

    public UrlLoading(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UrlLoading && Objects.equals(this.url, ((UrlLoading) obj).url));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.url);
    }

    @Override
    public final String toString() {
        return "UrlLoading(url=" + this.url + ")";
    }
}
