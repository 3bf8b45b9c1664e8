/*
 * Hosts a Compose screen around a web view, set up either from launch extras (URL, browser type,
 * title) or from a commerce checkout deep link. onCreate reads the intent, decides between
 * commerce and browser mode, builds a language flow, installs the Compose content and starts a
 * background task. The isCommerce flag then drives the tracking page names, the theme color and
 * how the screen closes. finishWithResult hands webViewResult, tokenUpdated and navigateUrl back
 * to the caller, or for checkout deep links starts MainActivity with navigateUrl. The component
 * object is created lazily under a lock, and its holder's z field is cleared on destroy.
 */
package com.dorvitec.feature.main;

import activity.LocaleActivity;

import app.adapter.AppVersionChecker;
import app.adapter.CommentModule;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;

import app.actions.d1_2;
import app.actions.g1_2;
import app.actions.y0_2;

import callbacks.BackPressedCallback;

import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.z3_2;

import app.credential.ApiCompat;

import app.config.LocaleRepository;

import app.redeem.DeepLinkParser;

import app.device.SdkVersion;

import f0.k_2;

import g1.l1_2;
import g1.m;
import g1.q1_2;
import g1.r_2;
import g1.t0_2;

import app.calendar.compose.ActivityUtils;

import java.util.Locale;

import app.compose.lambdas.ComposeScreenLambda;

import listeners.ContextAvailableListener;

import locale.LocaleUseCase;

import tb.AppLog;

import kotlin.jvm.internal.Intrinsics;
import lr.x_2;

import app.ui.poll.s;

import app.model.TranslationLanguage;

import modifiers.SemanticsLambda;

import app.community.navigation.CommunityNavigator;

import s1.p_2;

import sq.b_2;

import app.broadcast4.SuspendBranchTask;

import app.flow.NavigationReason;
import app.flow.TiaraTracker;

import app.tracking.Action;
import app.tracking.Click2;
import app.tracking.Common;
import app.tracking.CustomProps;
import app.tracking.PageMeta;
import app.tracking.TiaraLog;

import app.typography.AppColors;
import app.typography.TypographyProvider;

import unnamed.FocusRequesterFactory;

import ur.u;

import app.webview.CommonWebView;

import app.ui2.DispatchLambda;

import xr.c0_2;

public final class WebViewActivity extends LocaleActivity implements b_2 {

    public static final int DEFAULT_FLAG = 0;
    /** The Compose compiler's stability marker of the class. */
    public static final int $stable = 0;

    /**
     * Guards the one-time creation of activityComponent in getActivityComponent; the field is
     * volatile so the unlocked first read sees a fully built instance.
     */
    public final Object lock = new Object();
    public volatile qq.b_2 activityComponent;
    public boolean componentReady = false;

    public final BackPressedCallback backPressedCallback;
    public CommonWebView webView;
    public DeepLinkParser webState;
    public o4_2 viewModelHolder;
    /**
     * Sent back as the WEB_VIEW_RESULT extra and starts as the string "false", not a boolean.
     */
    public String webViewResult;
    /**
     * Empty until set elsewhere; it becomes a result extra and, for checkout deep links, the data
     * URI of the MainActivity launch.
     */
    public String navigateUrl;
    public boolean tokenUpdated;

    public CommunityNavigator navigationHelper;
    public TiaraTracker tiaraLogManager;
    public LocaleUseCase localeUseCase;
    public AppVersionChecker commerceConfig;
    public CommentModule webSettingsHolder;
    public y0_2 localeState;
    /**
     * The constructor sets this to true, but onCreate overwrites it from the browser type before
     * anything reads it.
     */
    public boolean isCommerce;
    public boolean isCheckoutDeepLink;

    public WebViewActivity() {
        r(new ContextAvailableListener(this, 4));
        // Built here but handed to a().a only in onCreate, after the component is initialised.
        this.backPressedCallback = new BackPressedCallback(4, this);
        this.webViewResult = "false";
        this.navigateUrl = "";
        this.isCommerce = true;
    }

    // Public Functions ///////////////////////////////////////////////////////////////////////////////

    public final void logTiaraEvent(String screenName, String actionName, String section, NavigationReason reason) {

        // Commerce mode logs page type "commerce" and page name "commercewebview"; browser mode
        // logs "browser" and "browserwebview".
        String pageType = this.isCommerce ? "commerce" : "browser";
        TiaraTracker tiaraLogManager = this.tiaraLogManager;
        // The Intrinsics call always throws, so the following throw null is never reached; logging
        // before the tracker is injected fails loudly.
        if (tiaraLogManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tiaraLogManager");
            throw null;
        }
        tiaraLogManager.sendEvent(new TiaraLog(

                new Common("webview", pageType),
                new Action(actionName, null),
                new Click2(section, null, null, null, null, null, 254),
                new CustomProps(reason.name(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65534),
                null,
                new PageMeta(
                        this.isCommerce ? "commercewebview" : "browserwebview",
                        screenName == null ? "" : screenName
                ),
                16
        ));
    }

    public final void finishWithResult() {
        Intent data = new Intent();
        data.putExtra("WEB_VIEW_RESULT", this.webViewResult);
        data.putExtra("KEY_WEB_VIEW_RESULT_UPDATE_TOKEN", this.tokenUpdated);
        data.putExtra("KEY_WEB_VIEW_RESULT_WITH_NAVIGATE", this.navigateUrl);
        // -1 is Activity.RESULT_OK, so callers get these extras as a successful result.
        setResult(-1, data);

        // The checkout branch discards this result task and hands navigateUrl to MainActivity as a
        // new launch instead.
        if (this.isCheckoutDeepLink) {
            // Launch the MainActivity with actual deep link data
            Intent mainActivityIntent = new Intent().setClassName(getPackageName(), "com.dorvitec.MainActivity");
            Intrinsics.checkNotNullExpressionValue(mainActivityIntent, "setClassName(...)");
            mainActivityIntent.setFlags(268468224);
            mainActivityIntent.setData(Uri.parse(this.navigateUrl));
            startActivity(mainActivityIntent);
            finishAndRemoveTask();
        } else {
            if (this.isCommerce) {
                // Only commerce pages suppress the exit animation; API 34 and up use
                // ApiCompat.disableTransition, older versions overridePendingTransition(0, 0).
                if (Build.VERSION.SDK_INT >= 34) {
                    ApiCompat.disableTransition(this);
                } else {
                    overridePendingTransition(0, 0);
                }
                finishAndRemoveTask();
                return;
            }

            // Browser mode closes with the default transition.
            finishAndRemoveTask();
        }
    }

    // Lifecycle Functions ///////////////////////////////////////////////////////////////////////////////

    public final void initComponent(Bundle bundle) {
        // super.onCreate has to run before the component is read, which is why onCreate calls this
        // instead of calling super directly.
        super.onCreate(bundle);
        o4_2 savedStateViewModelHolder = getActivityComponent().b();
        this.viewModelHolder = savedStateViewModelHolder;
        // The holder gets h() only while its z field is empty, so a holder that already has a
        // value keeps it.
        if (savedStateViewModelHolder.z == null) {

            savedStateViewModelHolder.s(h());
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        AppLog.instance.log("onCreate");
        initComponent(bundle);
        if (SdkVersion.sdkInt <= 29) {
            getWindow().setSoftInputMode(16);
        }
        a().a(this, this.backPressedCallback);

        // Initial values
        String fromURL = "";

        x_2 bURL = new x_2();

        // Each launch value sits in the x field of its own x_2 object so the deep-link branch
        // below can replace it before the same objects are passed to ComposeScreenLambda.
        String urlString = getIntent().getStringExtra("URL");
        if (urlString == null) {
            urlString = "";
        }
        bURL.x = urlString;

        x_2 bType = new x_2();

        String typeString = getIntent().getStringExtra("KEY_BROWSER_TYPE");
        if (typeString == null) {
            // A missing type falls back to "navigation", which makes isCommerce false below.
            typeString = "navigation";
        }
        bType.x = typeString;

        x_2 bTitle = new x_2();

        String titleString = getIntent().getStringExtra("KEY_BROWSER_TITLE");
        if (titleString == null) {
            titleString = "";
        }
        bTitle.x = titleString;

        // Only the exact type "commerce" selects commerce mode; any other or missing value means
        // browser mode.
        this.isCommerce = Intrinsics.areEqual(bType.x, "commerce");

        // The language-name flow is paired with a TranslationLanguage built from the primary
        // locale's display name and its language code, given twice.
        y0_2 localeNameFlow = d1_2.v(
                ((LocaleRepository) getLocaleUseCase()).getLanguageNameFlow(),
                s0_2.g(this),
                g1_2.a,
                new TranslationLanguage(
                        ((Locale) ((LocaleRepository) getLocaleUseCase()).getSettings().primary).getDisplayLanguage(),
                        ((Locale) ((LocaleRepository) getLocaleUseCase()).getSettings().primary).getLanguage(),
                        ((Locale) ((LocaleRepository) getLocaleUseCase()).getSettings().primary).getLanguage()
                )
        );
        this.localeState = localeNameFlow;

        // String.valueOf turns absent data into "null", so an intent without a URI simply fails
        // the scheme check instead of throwing.
        String uriString = String.valueOf(getIntent().getData());
        if (u.h0(uriString, "dorvitec-commerce://", false)) {
            // Checkout deep links open the commerce page as a separate task
            String checkoutUrl = LocaleActivity.defaultTag;
            // The checkout URL comes from LocaleActivity.defaultTag, or "" when that is null; the
            // type, title and both flags are forced so finishWithResult later takes the
            // MainActivity path.
            bURL.x = checkoutUrl != null ? checkoutUrl : fromURL;
                bType.x = "commerce";
                String string = getString(com.dorvitec.R.string.checkout_detail);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                bTitle.x = string;
                this.isCommerce = true;
                this.isCheckoutDeepLink = true;
        }

        // The lambda receives the x_2 objects, so it sees the deep-link overrides made above.
        ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(this, bType, bTitle, bURL, 13);
        e.g_2.a(this, new o1.c_2(composeScreenLambda, true, 1998229450));

        c0_2.C(s0_2.g(this), null, new SuspendBranchTask(this, null, 3), 3);

    }

    @Override
    public final void onDestroy() {
        AppLog.instance.log("onDestroy");
        try {
            // getWebView throws when no web view was ever assigned; catching that lets
            // releaseComponent and super.onDestroy still run.
            getWebView().destroy();
        } catch (Exception e) {

        }
        releaseComponent();
    }

    @Override
    public final void onStop() {
        super.onStop();
        AppLog.instance.log("onStop");
    }

    // Components ///////////////////////////////////////////////////////////////////////////////

    public final void drawActionButton(
            int iconRes, int changed, r_2 composer, kr.a_2 onClick, boolean enabled
            ) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer.b0(687770696);
        // Changed flags of the composable's parameters
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        dirty |= composer.d(iconRes) ? 256 : 128;

        // With changed 0 and every h/g/d check false, dirty is 2|16|128 = 146, so Q receives false
        // for the second argument and control may reach the skip branch.
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            Object rememberedSource = composer.N();
            // The slot holds m.a until a value is remembered, in which case a fresh focusRequester
            // comes from rememberFocusRequester.
            k_2 focusRequester = (k_2) (rememberedSource == m.a
                    ? FocusRequesterFactory.rememberFocusRequester(composer)
                    : rememberedSource);

            // The icon dims to 0.3 alpha while the state read from focusRequester is true or when
            // the button is disabled, and otherwise stays at 1.0.
            float pressedAlpha = ((Boolean) u3.a_2.B(
                    focusRequester,
                    composer,
                    6
            ).getValue()).booleanValue() || !enabled ? 0.3F : 1.0F;

            p_2 modifierElement = s1.m.x;

            modifierElement = androidx.compose.foundation.layout.c_2.k(modifierElement, 22);

            p_2 modifierElement2 = androidx.compose.foundation.a_2.e(
                    modifierElement,
                    focusRequester,
                    null,
                    enabled,
                    null,
                    null,
                    onClick,
                    24
            );
            Object itrObj = composer.N();
            t0_2 saver = m.a;
            // The semantics lambda is created and stored with k0 only on the first pass, then
            // reused from the slot.
            if (itrObj == saver) {
                SemanticsLambda semanticsBlock = new SemanticsLambda(20);
                composer.k0(semanticsBlock);
                itrObj = semanticsBlock;
            }
            modifierElement = y2.m.a(modifierElement2, false, (kr.c_2) itrObj);

            o2.t0_2 measurePolicy = h0.m.d(s1.c_2.x, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 modifierElement1 = s1.a_2.c(composer, modifierElement);
            q2.i_2 factory = q2.j_2.b;
            composer.d0();
            // S selects between creating the node with factory and reusing the existing one,
            // before the policy, locals and modifier are written.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            g1.b_2.z(composer, measurePolicy, q2.j_2.f);
            g1.b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 updater = q2.j_2.g;
            // The composite key hash is rewritten only on first creation or when the stored value
            // differs.
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                FocusRequesterFactory.updateRemembered(compositeKeyHash, composer, compositeKeyHash, updater);
            }

            g1.b_2.z(composer, modifierElement1, q2.j_2.d);

            z3_2.h(
                    ActivityUtils.iconPainter(iconRes, dirty >> 6 & 0xe, composer),
                    "",
                    null,
                    null,
                    null,
                    pressedAlpha,
                    null,
                    composer,
                    48,
                    92
            );
            composer.p(true);
        } else {
            composer.T();
        }

        q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart group stores a DispatchLambda carrying the same arguments, so the button
            // can be redrawn with them later.
            endRestartGroup.d = new DispatchLambda(this, onClick, enabled, iconRes, changed, 3);

        }
    }

    // Util Functions ///////////////////////////////////////////////////////////////////////////////

    public final qq.b_2 getActivityComponent() {
        // Double-checked locking builds the component once per activity even if several threads
        // ask at the same time.
        if (this.activityComponent == null) {
            synchronized (this.lock) {
                if (this.activityComponent == null) {
                    this.activityComponent = new qq.b_2(this, 0);
                }
            }
        }

        return this.activityComponent;
    }

    public final LocaleUseCase getLocaleUseCase() {
        LocaleUseCase localeUseCase = this.localeUseCase;
        if (localeUseCase != null) {
            return localeUseCase;
        }

        // Always throws when localeUseCase was never injected; return null is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("localeUseCase");
        return null;
    }

    public final CommonWebView getWebView() {
        CommonWebView commonWebView = this.webView;
        if (commonWebView != null) {
            return commonWebView;
        }

        Intrinsics.throwUninitializedPropertyAccessException("webView");
        return null;
    }

    public final void releaseComponent() {
        // Runs the base onDestroy first, then clears the holder's z so it no longer keeps this
        // activity's value.
        super.onDestroy();

        o4_2 holder = this.viewModelHolder;
        if (holder != null) {
            holder.z = null;
        }
    }

    @Override
    public final z0_2 g() {
        return s.u0(this, super.g());
    }

    @Override
    public final Object c() {
        return getActivityComponent().c();
    }

    /**
     * Shortcut for navigation clicks: fixed section "navi" and reason click.
     */
    public static void logNavigationClick(WebViewActivity activity, String screenName, String actionName) {
        activity.logTiaraEvent(screenName, actionName, "navi", NavigationReason.click);
    }

    public final long getThemeColor(r_2 composer) {
        // Each branch brackets its read with its own Z key and p(false) so the two color lookups
        // stay separate groups; both read AppColors from TypographyProvider.primaryFontFamily.
        if (this.isCommerce) {
            composer.Z(-244134825);
            long commerceColor = ((AppColors) composer.j(TypographyProvider.primaryFontFamily)).commerceColor;
            composer.p(false);
            return commerceColor;
        }

        composer.Z(-244078312);
        long browserColor = ((AppColors) composer.j(TypographyProvider.primaryFontFamily)).browserColor;
        composer.p(false);
        return browserColor;
    }

}
