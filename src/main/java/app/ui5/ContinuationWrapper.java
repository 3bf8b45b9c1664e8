/*
 * Continuation for a suspended call to WebMessageHandler.loadPage: it keeps the resumed result and
 * web view, and on resumption calls loadPage again with itself so that call can pick up its saved
 * state.
 */
package app.ui5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.webview.CommonWebView;

public final class ContinuationWrapper extends ContinuationImpl {
    public int suspendFlags;
    public CommonWebView webView;
    public Object result;
    public final WebMessageHandler collector;

    public ContinuationWrapper(WebMessageHandler webMessageHandler, Continuation continuation) {
        super(continuation);
        this.collector = webMessageHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.collector.loadPage(null, this);
    }
}
