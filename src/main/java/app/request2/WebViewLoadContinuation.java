/*
 * Continuation frame for WebViewModel.showDownloadDialog. It keeps the context, key, uri and label
 * across a suspension. On resume it stores the result and calls that method again with null
 * arguments and this frame.
 */
package app.request2;

import android.content.Context;
import android.net.Uri;

import cr.ContinuationImpl;

public final class WebViewLoadContinuation extends ContinuationImpl {
    public Context context;
    public String key;
    public int label;

    public final WebViewModel owner;
    public Object result;
    public Uri uri;

    public WebViewLoadContinuation(WebViewModel webViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = webViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.showDownloadDialog(null, null, null, this);
    }
}
