/*
 * Handles WebView chrome callbacks: popups, full-screen video views, load progress and file
 * choosers. Progress updates drive the listener's state: the current URL, page visibility, loading
 * flag, theme, status bar and background colour, and they also clear the history on certain pages.
 * A file chooser request stores the page's callback on the listener and asks appComponent to check
 * picker permission. Showing and hiding a custom view share webView.customView and toggle
 * immersive mode and orientation on the hosting activity.
 */
package app.webview

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.net.Uri
import android.os.Message
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.Toast
import com.dorvitec.R
import tb.d_2
import webview.PageStateChanged
import app.ui5.WebNavigationHandler
import app.request2.CheckPickerPermissionState
import app.request2.UpdateLoadingState
import app.request2.WebViewModel
import app.request2.WebViewStatusBar
import app.request2.copy

class FanzChromeClient(val webView: CommonWebView) : WebChromeClient() {

    /**
     * Opens the URL with an ACTION_VIEW intent; any failure to start it is logged and reported
     * with a toast.
     */
    fun openExternal(url: String?) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            webView.context.startActivity(intent)
        } catch (e: java.lang.Exception) {
            d_2.a.c(e)
            Toast.makeText(
                webView.context,
                webView.context.getString(R.string.common_alert_service_error),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onCreateWindow(view: WebView?, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
        // A focused link is handed to an external app; any other popup goes to a throwaway WebView.
        val newWebView = view?.handler?.obtainMessage()
        // requestFocusNodeHref fills the message's data bundle with the focused anchor's "url"
        // when one exists.
        view?.requestFocusNodeHref(newWebView)
        val targetUrl = newWebView?.data?.getString("url")
        if (!targetUrl.isNullOrEmpty()) {
            openExternal(targetUrl)
            // Returning false tells WebView that no window was created, so resultMsg is never
            // sent.
            return false
        }
        if (view != null && resultMsg != null) {
            // This WebView is never added to a layout; its navigations go to UrlInterceptClient,
            // which is given this client.
            val innerWebView = WebView(webView.context)
            innerWebView.webViewClient = UrlInterceptClient(this)
            val transport = resultMsg.obj as? WebView.WebViewTransport
            transport?.webView = innerWebView
            // The transport must get its webView before the message is sent, so that the engine
            // binds the popup to innerWebView.
            resultMsg.sendToTarget()
        }
        return true
    }

    /**
     * Undoes onShowCustomView, but always forces portrait and stable layout flags instead of
     * restoring the earlier values.
     */
    override fun onHideCustomView() {
        (webView.activity.window.decorView as FrameLayout).removeView(webView.customView)
        webView.customView = null
        webView.activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        webView.activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        d_2.a.b("onProgressChanged: $newProgress")
        val listener = webView.webViewListener
        if (listener != null) {
            with(listener as WebNavigationHandler) {
                // The old URL is captured before it is overwritten so that the check at the end
                // can detect a change.
                val earlierUrl = urlRewriter.value
                urlRewriter.value = view?.url ?: ""

                // Above 10%, each update makes the page visible, ends the loading state and saves
                // the WebView state into args.
                if (newProgress > 10) {
                    // A page that failed to load stays hidden behind the connection error.
                    if (!appComponent.loadFailed.value && view?.visibility != View.VISIBLE) {
                        view?.visibility = View.VISIBLE
                    }
                    appComponent.onUiEvent(UpdateLoadingState(false))
                    view?.saveState(args)
                    if (newProgress == 100) {
                        // Leaving history on the main, notification or my page clears it.
                        val url = view?.url
                        val deepLink = appComponent.deepLinkParser
                        d_2.a.b("isMainPath: $url")
                        val path = Uri.parse(url ?: "").path
                        val mainPath = path
                            ?.removePrefix("/" + deepLink.localeUseCase.language)
                            ?.removeSuffix("/")
                        val trimmedUrl = url?.removeSuffix("/") ?: ""
                        if (mainPath == "" || trimmedUrl.endsWith("/notification") || trimmedUrl.endsWith("/my")) {
                            view?.clearHistory()
                        }
                    }
                }
                // Runs only at 100%, after any history clearing.
                if (newProgress == 100) shouldInterceptPredicate?.let {
                    it(PageStateChanged(view?.url))
                }
                val isServicePage = WebViewModel.isAppUrl(urlRewriter.value as String)
                // A URL with no host counts as not the shop, so its theme is dark.
                val isShop = Uri.parse(urlRewriter.value as String).host?.endsWith("shop.example") ?: false
                val isDarkTheme = isShop.not()
                appComponent.updateContentState(appComponent.currentContentState().copy(isDarkTheme = isDarkTheme))

                onLoadRequest?.let { it(WebViewStatusBar(isServicePage, isDarkTheme)) }
                // Only service pages outside the shop get requestCode as the background; every
                // other page gets white.
                navigator.setBackgroundColor(if (isServicePage && !isShop) requestCode else Color.WHITE)
                // urlRewriter is updated on every callback, so this fires once for each change of
                // URL, not once per progress tick.
                if (earlierUrl != urlRewriter.value) {
                    appComponent.onUrlChanged()
                    appComponent.updateContentState(appComponent.currentContentState().copy(isBlurred = false))
                }
            }
        }
        super.onProgressChanged(view, newProgress)
    }

    override fun onShowCustomView(view: View?, callback: WebChromeClient.CustomViewCallback?) {
        // A second show request while a view is up hides the current one, and the new view is not
        // shown.
        if (webView.customView != null) {
            onHideCustomView()
        } else {
            webView.activity.window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            (webView.context as Activity).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_USER
            webView.customView = view
            (webView.activity.window.decorView as FrameLayout).addView(
                webView.customView,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
        }
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: WebChromeClient.FileChooserParams?
    ): Boolean {
        d_2.a.b("onShowFileChooser")
        val listener = this.webView.webViewListener
        if (listener != null) {
            // Throws if the params are null while a listener is set.
            val params = fileChooserParams!!
            val hasNonImageType = params.acceptTypes?.any { it != "image/*" && it != "android/force-camera-workaround" } ?: false
            with(listener as WebNavigationHandler) {
                // The callback is stored so that it can be answered later; returning true tells
                // WebView that this client now owns it.
                urlSource.value = filePathCallback
                appComponent.onUiEvent(
                    CheckPickerPermissionState(
                        hasNonImageType,
                        params.mode == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE
                    )
                )
            }
        }
        return true
    }
}
