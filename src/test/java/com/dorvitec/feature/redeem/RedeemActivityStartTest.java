package com.dorvitec.feature.redeem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.nfc.INfcTag;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import app.dorvitec.task.SuspendTask;
import app.flow2.AuthTokenStore;
import app.main.AppComponent;
import app.navcallback.NavigationCallbacks;
import app.redeem.RedeemActivityParam;

import com.dorvitec.DorvitecApp;
import com.dorvitec.MainActivity;
import com.dorvitec.R;
import com.google.android.gms.internal.measurement.g5_2;
import com.journeyapps.barcodescanner.BarcodeView;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The redeem screen starts from the Intent that the main screen's redeem contract builds from a
 * RedeemActivityParam, and shows the start route its extras lead to. A redeem link without a code
 * opens the choice of how to enter one, from which the code input opens (and the QR scanner, once
 * the camera is allowed): the typed code is checked
 * by the ticket service, used once the member confirms it, and goes back to the caller; after the main
 * screen's plain redeem link the input has no type, and a code the ticket service refuses is checked
 * by the voucher service. A redeem link with a code, or a code
 * typed, asks a signed-out user to log in: Login opens the sign-in page, and once it signs the member
 * in the code is checked; a voucher link is checked and used by the voucher service. On the NFC
 * sheet (offered through the allowed_methods extra, the device having NFC) a tag's link is checked
 * the same way, and with NFC off the choice offers the NFC settings; a refused code, typed, tagged or a
 * voucher's link, shows the service's message, and a checked code that can't be used, typed or by a
 * link, says so and isn't offered for use. The ticket service is a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class RedeemActivityStartTest {
    private static MockWebServer server;

    /** The redeem requests the server answered, as path and body. */
    private static final List<String> requests = new CopyOnWriteArrayList<>();

    /** The ticket service: ABCD-1234 leads to a program and VOUCHER-1 is a voucher, any other code is refused. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getBody().readUtf8();
                String path = request.getRequestUrl().encodedPath();
                requests.add(path + " " + body);
                if (body.contains("\"VOUCHER-1\"") && path.startsWith("/service/v1/voucher/redeem/")) {
                    return new MockResponse().setBody(path.endsWith("/use")
                            ? "{\"code\":\"0000\",\"message\":\"OK\",\"data\":{\"granted\":true,\"type\":\"VOUCHER\",\"rewards\":[]}}"
                            : "{\"code\":\"0000\",\"message\":\"OK\",\"data\":{\"redeemable\":true,\"userEmail\":\"fan@example.com\"}}");
                }
                if (body.contains("\"SPENT-0001\"") && !path.endsWith("/use")) {
                    return new MockResponse().setBody("{\"code\":\"0000\",\"message\":\"OK\",\"data\":{\"redeemable\":false,"
                            + "\"catalogType\":\"PROGRAM\",\"catalogId\":\"p-7\",\"rewards\":[],\"userEmail\":\"fan@example.com\"}}");
                }
                if (!body.contains("\"ABCD-1234\"")) {
                    return new MockResponse().setBody("{\"code\":\"FS_RD4010\",\"message\":\"This code was already used\",\"data\":null}");
                }
                if (path.endsWith("/redeem/use")) {
                    return new MockResponse().setBody("{\"code\":\"0000\",\"message\":\"OK\",\"data\":{\"granted\":true,"
                            + "\"type\":\"TVOD\",\"catalogType\":\"PROGRAM\",\"catalogId\":\"p-7\"}}");
                }
                return new MockResponse().setBody("{\"code\":\"0000\",\"message\":\"OK\",\"data\":{\"redeemable\":true,"
                        + "\"catalogType\":\"PROGRAM\",\"catalogId\":\"p-7\",\"rewards\":[{\"type\":\"TICKET\",\"id\":\"t-1\","
                        + "\"amount\":1,\"primary\":true}],\"userEmail\":\"fan@example.com\"}}");
            }
        });
        server.start();
        System.setProperty("dorvitec.api.baseUrl", server.url("/").toString());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        System.clearProperty("dorvitec.api.baseUrl");
        server.shutdown();
    }

    @Test
    public void typedCodeIsCheckedAndGoesBackToTheCaller() throws Exception {
        try (ActivityController<RedeemActivity> controller = start(new RedeemActivityParam(null, 58))) {
            signIn();
            RedeemActivity activity = controller.get();
            assertNotNull(findText(content(controller), activity.getString(R.string.common_redeem_qr)));
            enterCode(controller, "ABCD-1234");
            // The checked code is used once the member confirms it.
            waitFor(() -> findText(content(controller), "fan@example.com") != null);
            requests.clear();
            click(findText(content(controller), activity.getString(R.string.common_redeem_use)));
            waitFor(activity::isFinishing);

            assertTrue(requests.get(0).startsWith("/tvod/v1/service/redeem/use {\"code\":\"ABCD-1234\""));
            Intent result = shadowOf(activity).getResultIntent();
            assertTrue(result.getBooleanExtra("result_success", false));
            assertEquals("ABCD-1234", result.getStringExtra("result_code"));
            assertEquals("p-7", result.getStringExtra("result_catalog_id"));
        }
    }

    @Test
    public void codeTypedAfterThePlainRedeemLinkIsChecked() throws Exception {
        Robolectric.setupContentProvider(InitializationProvider.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://link.exampleapp.example/app/main/redeem")).setClass(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
        Intent[] started = new Intent[1];
        waitFor(() -> started[0] != null || (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        signIn();
        try (ActivityController<RedeemActivity> controller = Robolectric.buildActivity(RedeemActivity.class, started[0]).setup()) {
            RedeemActivity activity = controller.get();
            enterCode(controller, "NOPE-0000");
            waitFor(() -> findText(content(controller), "This code was already used") != null);
            // The input has no type: the code refused by the ticket service is checked by the voucher service.
            assertTrue(requests.stream().anyMatch(r -> r.startsWith("/service/v1/voucher/redeem/verify {\"code\":\"NOPE-0000\"")));
        }
    }

    @Test
    public void qrScanFromTheMethodChoiceAsksForTheCameraThenScans() {
        try (ActivityController<RedeemActivity> controller = start(new RedeemActivityParam(null, 58))) {
            RedeemActivity activity = controller.get();
            click(findText(content(controller), activity.getString(R.string.common_redeem_qr)));
            ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            assertEquals(android.Manifest.permission.CAMERA, asked.requestedPermissions[0]);
            assertNull(find(content(controller), BarcodeView.class));

            shadowOf(activity).grantPermissions(android.Manifest.permission.CAMERA);
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                    new int[]{PackageManager.PERMISSION_GRANTED});
            ShadowLooper.idleMainLooper();
            BarcodeView scanner = find(content(controller), BarcodeView.class);
            assertTrue(scanner.resumed && scanner.decoding);
        }
    }

    @Test
    public void voucherLinkIsCheckedAndUsed() throws Exception {
        signIn();
        try (ActivityController<RedeemActivity> controller = start(
                new RedeemActivityParam("exampleapp://app/main/redeem?code=VOUCHER-1&type=VOUCHER", 61))) {
            RedeemActivity activity = controller.get();
            waitFor(() -> findText(content(controller), "fan@example.com") != null);
            click(findText(content(controller), activity.getString(R.string.common_confirm)));
            waitFor(activity::isFinishing);

            assertTrue(requests.stream().anyMatch(r -> r.startsWith("/service/v1/voucher/redeem/verify {\"code\":\"VOUCHER-1\"")));
            assertTrue(requests.stream().anyMatch(r -> r.startsWith("/service/v1/voucher/redeem/use {\"code\":\"VOUCHER-1\"")));
            assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("result_success", false));
        }
    }

    @Test
    public void redeemLinkWithCodeAsksASignedOutUserToLogIn() throws Exception {
        try (ActivityController<RedeemActivity> controller = start(
                new RedeemActivityParam("exampleapp://app/main/redeem?code=ABCD-1234&type=TVOD", 61))) {
            assertNotNull(findText(content(controller), controller.get().getString(R.string.common_alert_login_text)));
            logIn(controller);
        }
    }

    @Test
    public void loginOnTheCodeInputOpensTheSignInPageThenChecksTheCode() throws Exception {
        try (ActivityController<RedeemActivity> controller = start(new RedeemActivityParam(null, 58))) {
            enterCode(controller, "ABCD-1234");
            logIn(controller);
        }
    }

    /**
     * Taps Login on the login alert: the sign-in page opens in the web view screen; it signs the
     * member in and closes, and the alert gives way to the code's check.
     */
    private static void logIn(ActivityController<RedeemActivity> controller) throws Exception {
        RedeemActivity activity = controller.get();
        waitFor(() -> findText(content(controller), activity.getString(R.string.common_login)) != null);
        click(findText(content(controller), activity.getString(R.string.common_login)));
        ShadowActivity.IntentForResult page = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.dorvitec.feature.main.WebViewActivity", page.intent.getComponent().getClassName());
        String url = page.intent.getStringExtra("URL");
        assertTrue(url, url.startsWith("https://accounts.service.example/") && url.endsWith("/signin"));
        signIn();
        shadowOf(activity).receiveResult(page.intent, android.app.Activity.RESULT_OK,
                new Intent().putExtra("KEY_WEB_VIEW_RESULT_UPDATE_TOKEN", true));
        waitFor(() -> findText(content(controller), "fan@example.com") != null);
        assertNull(findText(content(controller), activity.getString(R.string.common_alert_login_text)));
    }

    @Test
    public void nfcTagsCodeIsCheckedAndGoesBackToTheCaller() throws Exception {
        try (ActivityController<RedeemActivity> controller = startNfc()) {
            RedeemActivity activity = controller.get();
            tap(activity, "ABCD-1234");
            waitFor(() -> findText(content(controller), "fan@example.com") != null);
            requests.clear();
            click(findText(content(controller), activity.getString(R.string.common_confirm)));
            waitFor(activity::isFinishing);

            assertTrue(requests.get(0).startsWith("/tvod/v1/service/redeem/use {\"code\":\"ABCD-1234\""));
            Intent result = shadowOf(activity).getResultIntent();
            assertTrue(result.getBooleanExtra("result_success", false));
            assertEquals("p-7", result.getStringExtra("result_catalog_id"));
        }
    }

    @Test
    public void refusedCodesShowTheServicesMessage() throws Exception {
        try (ActivityController<RedeemActivity> controller = startNfc()) {
            tap(controller.get(), "USED-0001");
            waitFor(() -> findText(content(controller), "This code was already used") != null);
            assertFalse(controller.get().isFinishing());
        }
        try (ActivityController<RedeemActivity> controller = start(new RedeemActivityParam(null, 58))) {
            RedeemActivity activity = controller.get();
            enterCode(controller, "USED-0001");
            waitFor(() -> findText(content(controller), "This code was already used") != null);
            assertFalse(activity.isFinishing());
        }
        signIn();
        try (ActivityController<RedeemActivity> controller = start(
                new RedeemActivityParam("exampleapp://app/main/redeem?code=VOUCHER-9&type=VOUCHER", 61))) {
            waitFor(() -> findText(content(controller), "This code was already used") != null);
        }
    }

    @Test
    public void checkedCodeThatCannotBeUsedIsNotOffered() throws Exception {
        try (ActivityController<RedeemActivity> controller = start(new RedeemActivityParam(null, 58))) {
            signIn();
            RedeemActivity activity = controller.get();
            enterCode(controller, "SPENT-0001");
            waitFor(() -> findText(content(controller), activity.getString(R.string.common_redeem_message12)) != null);
            assertNull(findText(content(controller), activity.getString(R.string.common_redeem_use)));
        }
        // The same code by a redeem link: the verify screen says so too.
        try (ActivityController<RedeemActivity> controller = start(
                new RedeemActivityParam("exampleapp://app/main/redeem?code=SPENT-0001&type=TVOD", 61))) {
            RedeemActivity activity = controller.get();
            waitFor(() -> findText(content(controller), activity.getString(R.string.common_redeem_message12)) != null);
            assertNull(findText(content(controller), "fan@example.com"));
        }
    }

    @Test
    public void nfcRowWithNfcOffOffersTheNfcSettings() {
        Robolectric.setupContentProvider(InitializationProvider.class);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).setEnabled(false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedeemActivity.class)
                .putExtra("allowed_methods", new String[]{"NFC_SCAN"});
        try (ActivityController<RedeemActivity> controller = Robolectric.buildActivity(RedeemActivity.class, intent).setup()) {
            RedeemActivity activity = controller.get();
            click(findText(content(controller), activity.getString(R.string.common_redeem_nfc)));
            click(findText(content(controller), activity.getString(R.string.common_redeem_nfc_setting)));

            assertEquals("android.settings.NFC_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
            assertNull(findText(content(controller), activity.getString(R.string.common_redeem_nfc_setting)));
        }
    }

    /** Opens the code input from the method choice, types code and taps Register. */
    private static void enterCode(ActivityController<RedeemActivity> controller, String code) {
        RedeemActivity activity = controller.get();
        findText(content(controller), activity.getString(R.string.common_redeem_manual)).performClick();
        ShadowLooper.idleMainLooper();
        find(content(controller), EditText.class).setText(code);
        ShadowLooper.idleMainLooper();
        click(findText(content(controller), activity.getString(R.string.common_redeem_manual_register)));
    }

    /** The redeem screen as a program offering NFC starts it, for a signed-in member, on its NFC sheet. */
    private static ActivityController<RedeemActivity> startNfc() throws Exception {
        Robolectric.setupContentProvider(InitializationProvider.class);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).setEnabled(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedeemActivity.class)
                .putExtra("allowed_methods", new String[]{"NFC_SCAN"});
        ActivityController<RedeemActivity> controller = Robolectric.buildActivity(RedeemActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        signIn();
        RedeemActivity activity = controller.get();
        findText(content(controller), activity.getString(R.string.common_redeem_nfc)).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(activity.redeemState);
        return controller;
    }

    /**
     * A tag holding the code's redeem link (an NDEF URI record) is held to the device: the adapter
     * hands it to the reader callback the screen registered in reader mode.
     */
    private static void tap(RedeemActivity activity, String code) {
        assertTrue(shadowOf(activity.nfcAdapter).isInReaderMode());
        NdefMessage message = new NdefMessage(NdefRecord.createUri("https://fanapp.example/app/main/redeem?code=" + code + "&type=TVOD"));
        Bundle ndef = new Bundle();
        ndef.putParcelable(Ndef.EXTRA_NDEF_MSG, message);
        // The NFC service's side of the tag: up to date, present, an NDEF tag reading as message.
        INfcTag service = (INfcTag) Proxy.newProxyInstance(INfcTag.class.getClassLoader(), new Class<?>[]{INfcTag.class},
                (proxy, method, args) -> method.getName().equals("ndefRead") ? message
                        : method.getReturnType() == boolean.class ? Boolean.TRUE
                        : method.getReturnType() == int.class ? Integer.valueOf(0) : null);
        Tag tag = new Tag(new byte[]{4, 1, 2, 3}, new int[]{TagTechnology.NDEF}, new Bundle[]{ndef}, 1, 0L, service);
        // Robolectric's BasicTagTechnology shadow connects in its own state only: the tag comes
        // with its NDEF technology connected, as the reader's connect() leaves it on a device.
        tag.setConnectedTechnology(TagTechnology.NDEF);
        shadowOf(activity.nfcAdapter).dispatchTagDiscovered(tag);
        ShadowLooper.idleMainLooper();
    }

    /** Signs the member in as the page's token hand-off does: the session's tokens in the app's token store. */
    private static void signIn() throws InterruptedException {
        AuthTokenStore tokens = ((AppComponent) ((DorvitecApp) RuntimeEnvironment.getApplication()).generatedComponent())
                .createAuthInterceptor();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> g5_2.editWithContinuation(tokens.getStore(), new SuspendTask("access-1", "refresh-1", null, 6), c));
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

    /** Lets the main looper run until the condition holds (the server answers on another thread). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }


        assertTrue(condition.getAsBoolean());
    }

    private static void click(View view) {
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        assertTrue(target.performClick());
        ShadowLooper.idleMainLooper();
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
