/*
 * Bridge object exposed to page JavaScript. A focused input reports a float that is stored in the
 * shared state, and a blur resets that state to 0.
 */
package app.ui5;

import android.webkit.JavascriptInterface;

import androidx.compose.runtime.MutableFloatState;

public final class WebViewJsInterface {
    public final MutableFloatState progressState;

    public WebViewJsInterface(MutableFloatState progressState) {
        this.progressState = progressState;
    }

    @JavascriptInterface
    public final void onInputBlur() {
        this.progressState.setFloatValue(0.0F);
    }

    @JavascriptInterface
    public final void onInputFocus(float f) {
        this.progressState.setFloatValue(f);
    }
}
