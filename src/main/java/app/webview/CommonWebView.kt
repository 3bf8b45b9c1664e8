/*
 * Sets up an Android WebView with page and chrome clients, third-party cookies, a script bridge
 * and its web settings, and switches a SwipeRefreshLayout parent on and off around the page's own
 * scrolling. A touch-down turns the parent's refresh off, and vertical overscroll turns it back
 * on, but both happen only while pullToRefreshAllowed is true. The listener given to
 * setWebViewListener is read by the chrome client and by goBack, and both cast it to
 * WebNavigationHandler. destroy clears posted work, the listener, the bridge and the custom view
 * before the WebView itself is destroyed.
 */
package app.webview

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.version.BuildInfo
import tb.d_2
import app.ui5.WebNavigationHandler
import app.request2.BackNavigated

class CommonWebView(context: Context) : WebView(context, null, 0) {

    companion object {
        /** The text zoom (in percent) every web view starts with. */
        const val DEFAULT_TEXT_ZOOM = 100
    }

    /**
     * Set only through setWebViewListener and cleared in destroy; the chrome client reads it
     * through webViewListener.
     */
    private var listener: WebViewListener? = null
    val webViewListener: WebViewListener?
        get() = listener
    /**
     * Holds the full-screen view that the chrome client added to the window; it is non-null only
     * while that view is shown.
     */
    var customView: View? = null
    @JvmField val mainHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * When false, touches and overscroll leave the parent's enabled state as it is.
     */
    var pullToRefreshAllowed = true

    init {
        webViewClient = PageWebViewClient(this@CommonWebView)

        webChromeClient = FanzChromeClient(this@CommonWebView)

        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptThirdPartyCookies(this, true)

        // Page scripts reach the bridge under the name fanzWeb, and destroy removes it by the same
        // name, so the two strings must match.
        addJavascriptInterface(JsBridge(WebMessageDispatcher(this@CommonWebView, 0)), "fanzWeb")

        val webSetting = settings
        webSetting.run {
            val originalUserAgent = userAgentString

            d_2.a.l("CommonWebView")
            d_2.a.b("init")
            // The stock agent is kept as the prefix, and the OS release, app version name and
            // device model are appended after it.
            userAgentString = "$originalUserAgent;_DS_MOBILE_OK_INTENT ; Android${Build.VERSION.RELEASE}; fanz-aos ${BuildInfo.versionName}; ${Build.MODEL}"
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            useWideViewPort = true
            loadWithOverviewMode = true
            builtInZoomControls = false
            cacheMode = WebSettings.LOAD_DEFAULT
            domStorageEnabled = true
            allowFileAccess = true
            defaultTextEncodingName = "UTF-8"
            databaseEnabled = true
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            textZoom = DEFAULT_TEXT_ZOOM
            setSupportMultipleWindows(true)
        }
        isFocusableInTouchMode = true
    }

    /**
     * Throws ClassCastException if the view was created with a context that is not an Activity.
     */
    internal val activity: Activity
        get() = context as Activity

    override fun destroy() {
        // Pending callbacks are dropped first so that nothing posted runs against a destroyed
        // view; super.destroy comes last.
        mainHandler.removeCallbacksAndMessages(null)
        listener = null
        removeJavascriptInterface("fanzWeb")
        customView = null
        super.destroy()
    }

    override fun goBack() {
        super.goBack()
        val listener = listener
        // The cast throws if the listener is not a WebNavigationHandler; with no listener, no back
        // event is sent.
        if (listener != null) {
            (listener as WebNavigationHandler).appComponent.onUiEvent(BackNavigated)
        }
    }

    override fun onOverScrolled(scrollX: Int, scrollY: Int, clampedX: Boolean, clampedY: Boolean) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY)
        val parent = parent

        // Pull-to-refresh is re-enabled once the page is scrolled to its vertical edge.
        if (clampedY && pullToRefreshAllowed && parent is SwipeRefreshLayout) {
            parent.isEnabled = true
        }
    }
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        super.onTouchEvent(event)
        val parent = parent

        // A new touch gives the page the scroll until it hits an edge again.
        if (event.actionMasked == MotionEvent.ACTION_DOWN && pullToRefreshAllowed && parent is SwipeRefreshLayout) {
            parent.isEnabled = false
        }
        // Returns true whatever super returns, so this view consumes every touch event.
        return true
    }

    fun setWebViewListener(webViewListener: WebViewListener?) {
        listener = webViewListener
    }
}
