/*
 * Ties the web view to the host lifecycle. On start it cancels the job kept in jobHolder and
 * invalidates the view. On stop it cancels any earlier job and stores a new one built from a
 * SuspendActionLambda. On resume and pause it first gives onEvent the status-bar style for the
 * current URL and theme, then resumes or pauses the web view. jobHolder holds one job reference at
 * a time.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.comment.SuspendActionLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import runnables.ViewRunnable;
import app.request2.WebViewModel;
import app.request2.WebViewStatusBar;
import app.webview.CommonWebView;

public final class WebViewLifecycleObserver implements LifecycleEventObserver {
    public final Ref.ObjectRef jobHolder;
    public final CommonWebView webView;
    public final CoroutineScope scope;
    public final Function1 onEvent;
    public final WebViewModel viewModel;
    public final boolean logPageView;
    public final MutableState urlState;

    public WebViewLifecycleObserver(Ref.ObjectRef jobHolder, CommonWebView commonWebView, CoroutineScope scope, Function1 onEvent, WebViewModel viewModel, boolean logPageView, MutableState urlState) {
        this.jobHolder = jobHolder;
        this.webView = commonWebView;
        this.scope = scope;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
        this.logPageView = logPageView;
        this.urlState = urlState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Ordinals follow Lifecycle.Event declaration order: 1 is ON_START, 2 ON_RESUME, 3
        // ON_PAUSE and 4 ON_STOP. ON_CREATE, ON_DESTROY and ON_ANY fall through with no action.
        int ordinal = event.ordinal();
        Ref.ObjectRef mutableHolder = this.jobHolder;
        CommonWebView commonWebView = this.webView;
        if (ordinal == 1) {
            Job value = (Job) mutableHolder.element;
            if (value != null) {
                value.cancel(null);
            }
            commonWebView.invalidate();
        } else if (ordinal == 4) {
            // The previous job is cancelled before the new one is stored, so no earlier job keeps
            // running unreferenced.
            Job value2 = (Job) mutableHolder.element;
            if (value2 != null) {
                value2.cancel(null);
            }
            SuspendActionLambda task = new SuspendActionLambda(this.viewModel, this.logPageView, commonWebView, null, 5);
            mutableHolder.element = xr.c0_2.C(this.scope, null, task, 3);
        } else if (ordinal == 2) {
            if (this.onEvent != null) {
                // onEvent is optional. The status-bar event reads the URL state and the view
                // model's dark-theme flag at the moment of the event, and the same event is built
                // again on pause.
                this.onEvent.invoke(new WebViewStatusBar(WebViewModel.isInternalUrl((String) this.urlState.getValue()), this.viewModel.getUiState().isDarkTheme));
            }
            commonWebView.onResume();
            commonWebView.postInvalidate();
            // After resuming, the view is redrawn, set to layer type 1 and given a ViewRunnable
            // that is posted to run later on its message queue.
            commonWebView.setLayerType(1, null);
            commonWebView.post(new ViewRunnable(14, commonWebView));
        } else if (ordinal == 3) {
            if (this.onEvent != null) {
                this.onEvent.invoke(new WebViewStatusBar(WebViewModel.isInternalUrl((String) this.urlState.getValue()), this.viewModel.getUiState().isDarkTheme));
            }
            commonWebView.onPause();
        }
    }
}
