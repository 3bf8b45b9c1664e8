package webview;

import java.util.Objects;

/**
 * Asks the screen's handler whether it takes over loading url; a true answer keeps the web view
 * from loading it.
 */
public final class UrlCheck extends WebViewEvent {
    public final String url;

    public UrlCheck(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UrlCheck && Objects.equals(this.url, ((UrlCheck) obj).url));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.url);
    }

    @Override
    public final String toString() {
        return "UrlCheck(url=" + this.url + ")";
    }
}
