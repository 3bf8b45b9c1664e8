package webview;

import java.util.Objects;

/**
 * The web view started or finished showing url: back and forward availability may have changed.
 */
public final class PageStateChanged extends WebViewEvent {
    public final String url;

    public PageStateChanged(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PageStateChanged && Objects.equals(this.url, ((PageStateChanged) obj).url));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.url);
    }

    @Override
    public final String toString() {
        return "PageStateChanged(url=" + this.url + ")";
    }
}
