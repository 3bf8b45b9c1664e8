/*
 * Prepares the WebView cookie store at startup. It resolves a session helper and a CommentModule
 * from the application's dependency graph. If a CookieManager is available, it enables cookies,
 * writes two cookies for the configured server URL and flushes them to storage. The pcid value
 * comes from a suspending task that the calling thread waits on until it finishes.
 * setCookieWithExpiry reads siteUrlUseCase, so create must assign that field before any cookie is
 * written; when no CookieManager is obtained, only a long toast is shown and no cookie is set.
 */
package com.dorvitec.initializer;

import android.content.Context;
import android.webkit.CookieManager;
import android.widget.Toast;

import androidx.startup.Initializer;

import app.util2.ComposeHelpers;

import bootstrap.ComponentEntryPoint;

import com.dorvitec.R;

import app.adapter.CommentModule;

import app.main.AppComponent;

import app.backpress.ProviderFactory;

import config.ServerConfigHolder;

import contexts.ContextHolder;

import coroutines.ComposeNavigator;

import app.util.AppUiUtils;

import app.ui.AppHelpers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.chat.SuspendTask;

import app.core2.MultiKindHolder;

import usecases.ServerConfigStore;

public final class CookieManagerInitializer implements Initializer {
    /**
     * Resolved on the first getValue in create; create treats a null result as an unavailable
     * cookie store.
     */
    public final Lazy cookieManager = AppUiUtils.unsafeLazy(new ProviderFactory(15));
    public MultiKindHolder siteUrlUseCase;
    public CommentModule sessionStore;

    @Override
    public final List dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            throw new IllegalStateException();
        }

        AppComponent appComponent = (AppComponent) (ComponentEntryPoint) AppHelpers.unwrapComponent(
                ComposeHelpers.findApplication(applicationContext.getApplicationContext()), ComponentEntryPoint.class);
        siteUrlUseCase = appComponent.createSessionHelper();

        CommentModule commentModule = (CommentModule) appComponent.commentModuleProvider.get();
        Intrinsics.checkNotNullParameter(commentModule, "<set-?>");
        // Stored before the blocking task below starts, and that task is given this initializer.
        this.sessionStore = commentModule;

        CookieManager manager = (CookieManager) cookieManager.getValue();
        if (manager == null) {
            Toast.makeText(context, R.string.common_app_usage_aos_error1, 1).show();
        } else {
            manager.setAcceptCookie(true);

            SuspendTask task = new SuspendTask(this, null, 20);
            ContextHolder coroutineContext = ContextHolder.DEFAULT_CONTEXT;

            // Blocks until the pcid value has been loaded
            String pcid = (String) ComposeNavigator.runBlocking(coroutineContext, task);

            setCookieWithExpiry(manager, "pacode", "fanplatf::app:android:phone:;");
            // The trailing semicolon is needed because setCookieWithExpiry puts no separator
            // between the value and the Path attribute; a null pcid becomes the text null through
            // string concatenation.
            setCookieWithExpiry(manager, "pcid", pcid + ";");
            // flush writes the cookies to persistent storage now rather than leaving that to the
            // store's own timing.
            manager.flush();
        }

        return Unit.INSTANCE;
    }

    public final void setCookieWithExpiry(CookieManager cookieManager, String key, String value) {
        // Cookies expire one year from now
        Calendar calendar = Calendar.getInstance();
        calendar.add(1, 1);
        // Locale.US keeps day and month names in English whatever the device locale, and the GMT
        // zone makes the formatted zone read GMT as the Expires attribute expects.
        SimpleDateFormat formatter = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US);
        formatter.setTimeZone(TimeZone.getTimeZone("GMT"));

        String expiry = formatter.format(calendar.getTime());
        Intrinsics.checkNotNullExpressionValue(expiry, "format(...)");

        MultiKindHolder siteUrlUseCase = this.siteUrlUseCase;
        if (siteUrlUseCase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("siteUrlUseCase");
            throw null;
        }
        ServerConfigHolder serverConfigHolder = (ServerConfigHolder) siteUrlUseCase.getPrimary();

        String serverUrl = (String) ((ServerConfigStore) serverConfigHolder).serverConfig.getValue();

        String escapedValue = value;
        // For key pcid and value abc; this builds pcid=abc;Path=/;Domain=…;Expires=<date>;, so
        // every caller's value must carry its own terminator.
        String cookieString = key + "=" + escapedValue + "Path=/;Domain=fanapp.example;Expires=" + expiry + ";";

        String url = serverUrl;

        cookieManager.setCookie(url, cookieString);
    }
}
