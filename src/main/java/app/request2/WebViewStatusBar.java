/*
 * MainEvent carrying two status bar flags. MainViewModel.handleEvent copies both into
 * MainContentState's webViewStatusBarExpand and webViewDarkThemeStatusBar fields in a single copy.
 */
package app.request2;

public final class WebViewStatusBar extends MainEvent {
    public final boolean isDarkMode;
    public final boolean isExpand;

    /**
     * The constructor takes expand first and dark mode second, while the fields are declared in
     * the opposite order.
     */
    public WebViewStatusBar(boolean z, boolean z2) {
        this.isExpand = z;
        this.isDarkMode = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewStatusBar)) {
            return false;
        }
        WebViewStatusBar webViewStatusBar = (WebViewStatusBar) obj;
        return this.isExpand == webViewStatusBar.isExpand && this.isDarkMode == webViewStatusBar.isDarkMode;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isDarkMode) + (Boolean.hashCode(this.isExpand) * 31);
    }

    @Override
    public final String toString() {
        return "WebViewStatusBar(isExpand=" + this.isExpand + ", isDarkMode=" + this.isDarkMode + ")";
    }
}
