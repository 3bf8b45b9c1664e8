package app.ui5;

import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableState;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.webview.CommonWebView;

/**
 * Scroll listener that WebViewFactory registers while the refresh layout is attached. Each scroll
 * change recomputes from the enabled flag and the web view's vertical offset whether the layout
 * may start a refresh.
 */
public final class ScrollEnableListener implements ViewTreeObserver.OnScrollChangedListener {
    public final SwipeRefreshLayout refreshLayout;
    public final MutableState enabledState;
    public final CommonWebView webView;

    public ScrollEnableListener(SwipeRefreshLayout refreshLayout, MutableState enabledState, CommonWebView commonWebView) {
        this.refreshLayout = refreshLayout;
        this.enabledState = enabledState;
        this.webView = commonWebView;
    }

    @Override
    public final void onScrollChanged() {
        // Pull-to-refresh only while allowed and scrolled to the top.
        boolean enabled = (Boolean) this.enabledState.getValue() && this.webView.getScrollY() == 0;
        this.refreshLayout.setEnabled(enabled);
    }
}
