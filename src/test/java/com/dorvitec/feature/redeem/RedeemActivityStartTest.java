package com.dorvitec.feature.redeem;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import app.gradient.NfcDataRunnable;
import app.navcallback.NavigationCallbacks;
import app.redeem.RedeemActivityParam;

import com.dorvitec.R;
import com.journeyapps.barcodescanner.BarcodeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The redeem screen starts from the Intent that the main screen's redeem contract builds from a
 * RedeemActivityParam, and shows the start route its extras lead to: the web bridge's QR scanner
 * opens the scanner; a redeem link without a code opens the choice of how to enter one, from which
 * the code input opens; a redeem link with a code and type opens its verification, which asks a
 * signed-out user to log in; on the NFC sheet (offered through the allowed_methods extra) a tag's
 * link opens the same verification.
 */
@RunWith(RobolectricTestRunner.class)
public class RedeemActivityStartTest {

    @Test
    public void qrScannerLaunchShowsTheScanner() {
        try (ActivityController<RedeemActivity> controller = start(new RedeemActivityParam(null, 55))) {
            assertNotNull(find(content(controller), BarcodeView.class));
        }
    }

    @Test
    public void redeemLinkWithoutCodeShowsTheMethodChoiceThenTheCodeInput() {
        try (ActivityController<RedeemActivity> controller = start(new RedeemActivityParam("exampleapp://app/main/redeem", 61))) {
            Context context = controller.get();
            assertNotNull(findText(content(controller), context.getString(R.string.common_redeem_qr)));
            assertNull(find(content(controller), EditText.class));

            findText(content(controller), context.getString(R.string.common_redeem_manual)).performClick();
            ShadowLooper.idleMainLooper();

            assertNotNull(find(content(controller), EditText.class));
            assertNotNull(findText(content(controller), context.getString(R.string.common_redeem_manual_register)));
        }
    }

    @Test
    public void redeemLinkWithCodeAsksASignedOutUserToLogIn() {
        try (ActivityController<RedeemActivity> controller = start(
                new RedeemActivityParam("exampleapp://app/main/redeem?code=ABCD-1234&type=TVOD", 61))) {
            assertNotNull(findText(content(controller), controller.get().getString(R.string.common_alert_login_text)));
        }
    }

    @Test
    public void nfcTagLinkOnTheNfcSheetOpensItsVerification() {
        Robolectric.setupContentProvider(InitializationProvider.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedeemActivity.class)
                .putExtra("allowed_methods", new String[]{"NFC_SCAN"});
        try (ActivityController<RedeemActivity> controller = Robolectric.buildActivity(RedeemActivity.class, intent).setup()) {
            ShadowLooper.idleMainLooper();
            RedeemActivity activity = controller.get();
            findText(content(controller), activity.getString(R.string.common_redeem_nfc)).performClick();
            ShadowLooper.idleMainLooper();
            assertNotNull(activity.redeemState);

            // The tag reader posts a tag's link to the screen as it does on a device.
            new NfcDataRunnable(27, activity, "https://fanapp.example/app/main/redeem?code=ABCD-1234&type=TVOD").run();
            for (int i = 0; i < 20 && findText(content(controller), activity.getString(R.string.common_alert_login_text)) == null; i++) {
                ShadowLooper.idleMainLooper();
                SystemClock.sleep(50);
            }

            assertNotNull(findText(content(controller), activity.getString(R.string.common_alert_login_text)));
        }
    }

    /** Starts the redeem screen with the Intent the main screen's contract makes of param. */
    private static ActivityController<RedeemActivity> start(RedeemActivityParam param) {
        // The system creates the manifest's providers at process start; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(InitializationProvider.class);
        Intent intent = new NavigationCallbacks(8).createIntent(RuntimeEnvironment.getApplication(), param);
        ActivityController<RedeemActivity> controller = Robolectric.buildActivity(RedeemActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private static ViewGroup content(ActivityController<RedeemActivity> controller) {
        return controller.get().findViewById(android.R.id.content);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
