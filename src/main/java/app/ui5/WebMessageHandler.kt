package app.ui5

import `as`.k_2
import app.actions2.SuspendBlock
import app.bridge.BridgeMessage
import app.common.postToWeb
import tb.AppLog
import app.webview.CommonWebView
import fs.d_2
import xr.c0_2
import xr.q1_2
import xr.z_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Forwards bridge messages to the web view (kinds 0 and 1) or loads received URLs in it (kind 2).
 * @property webView webview instance
 */
class WebMessageHandler(
    private val webView: CommonWebView,
    private val kind: Int,
) :
    k_2 {

    /**
     * The scope argument is unused; this constructor always builds the URL-loading kind.
     */
    constructor(scope: z_2, webView: CommonWebView) : this(webView, 2)

    // Resolves the URL off the main thread, then loads it; failures are ignored
    suspend fun loadPage(url: String?) {
        runCatching {
            val resolvedUrl = suspendCoroutineUninterceptedOrReturn<Any?> {
                c0_2.O(d_2.z + q1_2.y, SuspendBlock(url, null, 15), it)
            } as String
            webView.loadUrl(resolvedUrl)
        }
    }

    override suspend fun emit(value: Any?) {
        // Kinds 0 and 1 cast to BridgeMessage and throw ClassCastException on anything else; every
        // other kind treats the value as a URL string.
        when (kind) {
            0 -> {
                val msg = value as BridgeMessage
                postToWeb(webView, msg)
            }
            1 -> {
                val msg = value as BridgeMessage
                // Kind 1 differs from kind 0 only by logging the message first.
                AppLog.d("sendAppToWeb:" + msg)
                postToWeb(webView, msg)
            }
            else -> {
                loadPage(value as String)
            }
        }
    }

}
