package refresh

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.request2.UpdateLoadingState
import app.request2.UpdateRefreshing
import app.request2.WebViewModel
import app.webview.CommonWebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Pull-to-refresh of the web view screen: reloads the page, shows the screen's loading state for
 * it, and has the view model's refreshing state (which the screen's indicator follows) cleared
 * after the same short pause the touch listener uses.
 */
class RefreshListener(
    private val viewModel: WebViewModel,
    private val webView: CommonWebView,
    private val scope: CoroutineScope,
    private val refreshLayout: SwipeRefreshLayout,
) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        webView.reload()
        viewModel.onUiEvent(UpdateLoadingState(true))
        viewModel.onUiEvent(UpdateRefreshing(true))
        scope.launch {
            delay(500L)
            viewModel.onUiEvent(UpdateRefreshing(false))
        }
    }
}
