/*
 * Each kind yields one default value or action when provide is called, and the composition keys in
 * this package use it as their default provider. Kinds 2, 3 and 4 return null, so keys built on
 * them carry no value unless one is provided above. Some kinds act instead of supplying a value:
 * they log, or throw when no value was provided.
 */
package app.backpress;

import android.webkit.CookieManager;

import app.async.ArtistPushSettingViewModel;
import app.ui2.DefaultDialogState;

import com.dorvitec.core.navigation.DorvitecScreen;
import com.google.android.gms.internal.cast.g7_2;

import flow.DefaultPadding;

import foundation.ScrollState;

import functions.NoArgAction;

import java.util.Locale;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import locals.LocalHolder;

import tb.AppLog;

import random.RandomHolder;

import runtime.CompositionKey;
import runtime.Logger;

import values.DefaultValue;

// One provider class for many small default factories, selected by kind.
public final class ProviderFactory implements NoArgAction {
    /**
     * Fixed at construction; every kind above 28 falls to the default branch.
     */
    public final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0:
                // A new random UUID string on each call.
                return UUID.randomUUID().toString();
            case 1:
                return Unit.INSTANCE;
            case 2:
                CompositionKey compositionKey = ProviderHolder.defaultDispatcher;
                return null;
            case 3:
                CompositionKey compositionKey2 = BackDispatcherResolver.dispatcherKey;
                return null;
            case 4:
                CompositionKey compositionKey3 = LocalHolder.key;
                return null;
            case 5:
                return Unit.INSTANCE;
            case 6:
                // Logs the consent-settings error and returns Unit.
                AppLog.logger.e("getConsentSettings error");
                return Unit.INSTANCE;
            case 7:
                Logger.log("Unexpected call to default provider");
                // Logs and then throws, so this kind never returns a value.
                throw new g7_2();
            case 8:
                // nextInt(2147418112) gives 0 to 2147418111; adding 65536 gives 65536 to
                // 2147483647, so the sum never overflows and is never below 65536.
                return Integer.valueOf(RandomHolder.instance.random().nextInt(2147418112) + 65536);
            case 9:
                // A new scroll state at position 0 on each call.
                return new ScrollState(0);
            case 10:
                DefaultDialogState defaultState = DefaultDialogState.instance;
                return Unit.INSTANCE;
            case 11:
                // The default locale at the time of the call, not at construction.
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                return locale;
            case 12:
                // Always throws instead of supplying a default value.
                throw new IllegalStateException("No CommonWebView provided!");
            case 13:
                return new DefaultPadding(0, 0);
            case 14:
                return Integer.MAX_VALUE;
            case 15:
                CookieManager cookieManager = null;
                // Any exception from getInstance is swallowed and the result is null.
                try {
                    cookieManager = CookieManager.getInstance();
                } catch (Exception ignored) {
                }
                return cookieManager;
            case 16:
                return new DefaultValue();
            // Kinds 17 through 28 and the default branch each return the default route object for
            // one screen.
            case 17:
                return DorvitecScreen.BroadcastEnd.createDefault();
            case 18:
                return DorvitecScreen.BroadcastMain.createDefault();
            case 19:
                return DorvitecScreen.BroadcastMain.createAlternate();
            case 20:
                return DorvitecScreen.BroadcastRoute.createDefault();
            case 21:
                return DorvitecScreen.Developer.createDefault();
            case 22:
                return DorvitecScreen.DeveloperAppLogViewer.createDefault();
            case 23:
                return DorvitecScreen.DeveloperCropperTest.createDefault();
            case 24:
                return DorvitecScreen.DeveloperDesignComponents.createDefault();
            case 25:
                return DorvitecScreen.DeveloperDeviceInfo.createDefault();
            case 26:
                return DorvitecScreen.DeveloperLiveTestUser.createDefault();
            case 27:
                return DorvitecScreen.DeveloperMain.createDefault();
            case 28:
                return DorvitecScreen.DeveloperNativeScreenList.createDefault();
            default:
                return DorvitecScreen.DeveloperProductBadgeTest.createDefault();
        }
    }

    /**
     * The view model argument is not stored; this always builds kind 5, whose provide returns
     * Unit.
     */
    public ProviderFactory(ArtistPushSettingViewModel viewModel) {
        this.kind = 5;
    }
}
