package app.gradient;

import com.dorvitec.feature.redeem.RedeemActivity;

/**
 * Hands data read from an NFC tag to the redeem screen on the UI thread: the screen's redeem
 * callback, when one is set, receives the tag's text. Kind 27 is the redeem screen's.
 */
public final class NfcDataRunnable implements Runnable {
    public final int kind;
    public final RedeemActivity activity;
    public final String data;

    public NfcDataRunnable(int kind, RedeemActivity activity, String data) {
        this.kind = kind;
        this.activity = activity;
        this.data = data;
    }

    @Override
    public final void run() {
        kr.c_2 callback = this.activity.redeemState;
        // Without a callback the screen is not listening yet, and the data is dropped.
        if (callback != null) {
            callback.invoke(this.data);
        }
    }
}
