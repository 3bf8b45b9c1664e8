/*
 * Stateless FlowCollector used through its single shared instance. It logs each Boolean it
 * receives and passes it to WebView.setWebContentsDebuggingEnabled, which applies to every WebView
 * in the app process.
 */
package app.request2;

import android.webkit.WebView;
import kotlin.coroutines.Continuation;
import app.actions.FlowCollector;
import tb.AppLog;
import unnamed.FocusRequesterFactory;
import kotlin.Unit;

public final class WebViewDebugToggle implements FlowCollector {
    public static final WebViewDebugToggle instance = new WebViewDebugToggle();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        AppLog.instance.debug(FocusRequesterFactory.wrapBoolean("WebView.setWebContentsDebuggingEnabled(", ")", zBooleanValue));
        WebView.setWebContentsDebuggingEnabled(zBooleanValue);
        return Unit.INSTANCE;
    }
}
