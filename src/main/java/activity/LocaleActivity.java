/*
 * Base activity that fixes the locale of its context before anything else uses it. It also styles
 * the system bars on create, flushes WebView cookies on pause and destroy, and starts a
 * lifecycle-bound task on every start. On SDK 33 and above the locale comes from the incoming
 * configuration; below that it is read from the app's stored locale preference through the
 * component entry point.
 */
package activity;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.LocaleList;
import android.webkit.CookieManager;

import androidx.lifecycle.LifecycleOwnerKt;

import app.ui.AppHelpers;

import app.dispatch.SwitchFunction;

import app.compose.ComposeUtils;

import app.chat.SuspendTask;

import d.BarStyle;
import d.BaseActivity;
import d.SystemBars;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.adapter.CommentTextStore;

import pe.LocaleUseCase;

import qe.ComponentHolder;

import app.main.AppComponent;

import app.device.SdkVersion;

import app.config.LocaleRepository;

import xr.ComposeNavigator;

public abstract class LocaleActivity extends BaseActivity {
    /**
     * Nothing in this class assigns it, so it stays null until set from outside; the getter below
     * returns it as is.
     */
    public CommentTextStore commentTextStore;
    /**
     * The page a checkout returns to: the commerce page shown when it handed over to a payment app,
     * loaded again when that app returns (a dorvitec-commerce link, or the payment app's referrer).
     */
    public static String defaultTag = null;

    /** The community key use case, under the name the start's key fetch reads it by. */
    public final CommentTextStore getCommunityKeyListUseCase() {
        return this.commentTextStore;
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        int i = SdkVersion.sdkInt;
        if (i >= 33) {
            Configuration configuration = newBase.getResources().getConfiguration();
            LocaleList locales = configuration.getLocales();
            Intrinsics.checkNotNullExpressionValue(locales, "getLocales(...)");
            Locale locale2 = locales.isEmpty() ? null : locales.get(0);
            String language;
            // On SDK 33+ the configuration is only replaced when its list is empty or its first
            // locale has no language; the default locale is then used, or English if that has no
            // language either.
            if (locale2 == null || (language = locale2.getLanguage()) == null || language.length() == 0) {
                Locale locale3 = Locale.getDefault();
                String language2 = locale3.getLanguage();
                if (language2 == null || language2.length() == 0) {
                    locale3 = Locale.ENGLISH;
                    Intrinsics.checkNotNull(locale3);
                }
                Configuration configuration2 = new Configuration(configuration);
                LocaleList localeList = new LocaleList(locale3);
                // This sets the process-wide default list as well, not just this context's
                // configuration, so later default-locale lookups see the same choice.
                LocaleList.setDefault(localeList);
                configuration2.setLocales(localeList);
                Context createConfigurationContext = newBase.createConfigurationContext(configuration2);
                Intrinsics.checkNotNullExpressionValue(createConfigurationContext, "createConfigurationContext(...)");
                newBase = createConfigurationContext;
            }
            super.attachBaseContext(newBase);
            return;
        }
        // Below SDK 33 the stored locale is applied; any failure in the entry point, preference
        // lookup, cast or localization is swallowed, and the unmodified context is attached so the
        // activity still starts.
        try {
            Object obj = AppHelpers.getEntryPoint(newBase.getApplicationContext(), ComponentHolder.class);
            Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
            Object obj2 = ((LocaleRepository) (LocaleUseCase) ((AppComponent) (ComponentHolder) obj).preferenceStore.get()).currentLocale.getValue();
            newBase = ComposeUtils.createLocalizedContext(newBase, (Locale) obj2);
        } catch (Exception unused) {
        }
        super.attachBaseContext(newBase);
    }

    public final boolean canEnterPip() {
        // unsafeCheckOpNoThrow returns MODE_ALLOWED, which is 0, when the op is permitted for this
        // uid and package; a missing service or any other mode gives false.
        AppOpsManager appOpsManager = (AppOpsManager) getSystemService("appops");
        return appOpsManager != null && appOpsManager.unsafeCheckOpNoThrow("android:picture_in_picture",
                getApplicationInfo().uid, getPackageName()) == 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int parseColor = Color.parseColor("#FF121212");
        SystemBars.apply(this, new BarStyle(0, 0, 2, new SwitchFunction(13)), new BarStyle(parseColor, parseColor, 2, new SwitchFunction(13)));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Flushing writes WebView cookies held in memory to storage, so the cookie state survives
        // the process being killed later.
        CookieManager.getInstance().flush();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Flushed here too because onDestroy is not guaranteed to run once the app is in the
        // background.
        CookieManager.getInstance().flush();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every onStart, not once per creation; the job belongs to the lifecycle scope and
        // is cancelled when the activity is destroyed.
        ComposeNavigator.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new SuspendTask(this, null, 28), 3);
    }
}
