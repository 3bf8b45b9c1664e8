/*
 * Callback with two roles chosen by kind. Kind 0 takes a bridge command from the page and posts it
 * to the web view's main handler. Any other kind serves as a DisposableEffect body and returns a
 * result tied to the same web view.
 */
package app.webview;

import app.bridge.BridgeCommand;
import app.gradient.PostMessageRunnable;
import app.ui.screen.DisposableEffectResult;
import g1.DisposableEffectScope;
import kr.Callback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class WebMessageDispatcher implements Callback {
    public final int kind;
    public final CommonWebView webViewHolder;

    public WebMessageDispatcher(CommonWebView commonWebView, int i) {
        this.kind = i;
        this.webViewHolder = commonWebView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BridgeCommand webToApp = (BridgeCommand) obj;
                // A null command is rejected here, before anything is posted.
                Intrinsics.checkNotNullParameter(webToApp, "webToApp");
                CommonWebView commonWebView = this.webViewHolder;
                // Posting instead of handling inline moves the command onto the handler's thread,
                // where commands run in the order they were posted.
                commonWebView.mainHandler.post(new PostMessageRunnable(15, commonWebView, webToApp));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposableEffectResult(16, this.webViewHolder);
        }
    }
}
