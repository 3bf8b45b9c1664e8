/*
 * Builds the view tree for an embedded page from the host context. It prepares the shared web
 * view, loads or restores its page, wraps it in a new SwipeRefreshLayout and returns that layout.
 * The captured states and callbacks go to WebNavigationHandler, the JS bridge, and the scroll,
 * touch and refresh listeners, so page events, keyboard height and refresh state all flow back
 * into Compose state and the view model. The layout is also stored in refreshLayoutState.
 */
package app.ui5;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import refresh.RefreshListener;
import app.broadcast4.SuspendBranchTask;
import app.request2.WebViewModel;
import app.webview.CommonWebView;

public final class WebViewFactory implements Function1 {
    public final CommonWebView $webView;
    public final Bundle $savedState;
    public final String $url;
    public final LifecycleOwner $lifecycleOwner;
    public final MutableFloatState $keyboardHeight;
    public final WebViewModel $viewModel;
    public final Function1 $onEvent;
    public final boolean $logPageEvent;
    public final CoroutineScope $scope;
    public final Context $context;
    public final Function1 $onFirstLoad;
    public final MutableState $state;
    public final MutableState $urlState;
    public final Function1 $onLoadFinished;
    public final int $background;
    public final MutableState $scrollState;
    public final MutableState $refreshLayoutState;
    public final MutableState $enabledState;

    public WebViewFactory(CommonWebView commonWebView, Bundle bundle, String str, LifecycleOwner lifecycleOwner, MutableFloatState keyboardHeight, WebViewModel webViewModel, Function1 callback, boolean z, CoroutineScope scope, Context context, Function1 callback2, MutableState state, MutableState state2, Function1 callback3, int i, MutableState state3, MutableState state4, MutableState state5) {
        this.$webView = commonWebView;
        this.$savedState = bundle;
        this.$url = str;
        this.$lifecycleOwner = lifecycleOwner;
        this.$keyboardHeight = keyboardHeight;
        this.$viewModel = webViewModel;
        this.$onEvent = callback;
        this.$logPageEvent = z;
        this.$scope = scope;
        this.$context = context;
        this.$onFirstLoad = callback2;
        this.$state = state;
        this.$urlState = state2;
        this.$onLoadFinished = callback3;
        this.$background = i;
        this.$scrollState = state3;
        this.$refreshLayoutState = state4;
        this.$enabledState = state5;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument context is used only for the new layout; the web view keeps whatever
        // context it was created with.
        Context frameLayoutContext = (Context) obj;
        // -1 is MATCH_PARENT for both width and height.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        CommonWebView commonWebView = this.$webView;
        commonWebView.setLayoutParams(layoutParams);
        // Page scripts reach onInputFocus and onInputBlur through the name given here, and those
        // calls write the keyboard height state.
        commonWebView.addJavascriptInterface(new WebViewJsInterface(this.$keyboardHeight), "DorvitecAppJsInterface");
        WebViewModel viewModel = this.$viewModel;
        Bundle savedState = this.$savedState;
        String pageUrl = this.$url;
        CoroutineScope scope = this.$scope;
        int background = this.$background;
        // The casts assume the caller passes states of the concrete g1.x0_2 type and a scope of
        // type xr.z_2; any other type throws ClassCastException here.
        commonWebView.setWebViewListener(new WebNavigationHandler(viewModel, savedState, kr.c_2.of(this.$onEvent), this.$logPageEvent, pageUrl, (xr.z_2) scope, this.$context, kr.c_2.of(this.$onFirstLoad), (g1.x0_2) this.$state, (g1.x0_2) this.$urlState, kr.c_2.of(this.$onLoadFinished), commonWebView, background, (g1.x0_2) this.$scrollState));
        String url = commonWebView.getUrl();
        // Only the first attachment loads content; a re-attached web view keeps its page.
        if (url == null || url.length() == 0) {
            // savedState must not be null. An empty bundle means a fresh visit and loads pageUrl,
            // while a non-empty one restores the saved back/forward list instead.
            if (!savedState.isEmpty()) {
                commonWebView.restoreState(savedState);
            } else {
                commonWebView.loadUrl(pageUrl);
            }
        }
        SwipeRefreshLayout refreshLayout = new SwipeRefreshLayout(frameLayoutContext);
        this.$refreshLayoutState.setValue(refreshLayout);
        refreshLayout.setBackgroundColor(background);
        MutableState enabledState = this.$enabledState;
        // Uses the same rule as ScrollEnableListener, so the layout has the right enabled state
        // before the first scroll event.
        refreshLayout.setEnabled((Boolean) enabledState.getValue() && commonWebView.getScrollY() == 0);
        final ViewTreeObserver.OnScrollChangedListener scrollListener = new ScrollEnableListener(refreshLayout, enabledState, commonWebView);
        // The scroll listener is added on each attach and removed on detach, so it is never left
        // on a view tree observer after the layout leaves the window.
        refreshLayout.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.getViewTreeObserver().addOnScrollChangedListener(scrollListener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
            }
        });
        refreshLayout.setOnRefreshListener(new RefreshListener(viewModel, commonWebView, scope, refreshLayout));
        refreshLayout.setOnTouchListener(new RefreshTouchListener(scope, refreshLayout));
        refreshLayout.setColorSchemeColors(z1.e0_2.x(z1.e0_2.d(4287137928L)));
        refreshLayout.setProgressBackgroundColorSchemeColor(z1.e0_2.x(z1.e0_2.d(4279374354L)));
        refreshLayout.addView(commonWebView);
        refreshLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // This SuspendBranchTask is tied to the lifecycle owner's coroutine scope, which the
        // lifecycle library cancels on destroy; the touch and refresh listeners use the passed-in
        // scope instead.
        xr.c0_2.C(LifecycleKt.getCoroutineScope(this.$lifecycleOwner.getLifecycle()), null, new SuspendBranchTask(commonWebView, null, 9), 3);
        return refreshLayout;
    }
}
