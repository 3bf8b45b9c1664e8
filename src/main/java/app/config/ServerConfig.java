package app.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.j4_2;

import app.datastore.preferences.EntryHolder;
import app.model.SystemItem;
import app.util.AppUiUtils;
import app.version.BuildInfo;
import calendar.ValueSupplier;
import domain.LocaleUseCase;
import domain.ServerConfigSource;
import lazy.LazyValue;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

/**
 * Phase and epic are read from the "baseUrl" preferences only in the constructor, so later stored
 * changes don't reach this instance.
 */
public final class ServerConfig extends usecases.ServerConfigStore
implements ServerConfigSource {
    public static final EntryHolder serverPhaseKey = j4_2.d0("KEY_SERVER_PHASE");
    public final LazyValue analyticsConfig;
    public final LazyValue authState;
    public final LazyValue clock;
    public final String epic;
    public final LazyValue eventHubUrl;
    public final LocaleUseCase localeUseCase;
    public final LazyValue featureFlags;
    public final LazyValue initialState;
    public final LazyValue linkUrl;
    /** The locale use case under the name the share links read it by. */
    public final LocaleUseCase localeRepository;
    public final LazyValue preferences;
    public final SystemItem phase;
    public final LazyValue sessionState;
    public final LazyValue shopApiUrl;
    public final LazyValue shopUrl;

    public ServerConfig(Context context, LocaleUseCase localeUseCase) {
        Intrinsics.checkNotNullParameter(localeUseCase, "localeUseCase");
        this.localeUseCase = localeUseCase;
        this.localeRepository = localeUseCase;
        SharedPreferences sharedPreferences = context.getSharedPreferences("baseUrl", 0);
        // A missing key gives null, which falls back to the production phase below.
        String storedPhase = sharedPreferences.getString(serverPhaseKey.name, null);
        SystemItem serverPhase;
        // Without a stored phase the production servers are used.
        if (storedPhase == null || (serverPhase = SystemItem.valueOf(storedPhase)) == null) {
            boolean bl = BuildInfo.isDebug;
            serverPhase = SystemItem.PROD;
        }
        this.phase = serverPhase;
        // An absent epic reads as "", and the null check keeps the field non-null.
        String storedEpic = sharedPreferences.getString("KEY_EPIC", "");
        this.epic = storedEpic != null ? storedEpic : "";
        // Every value here is built lazily; the number passed to each supplier selects what it
        // produces.
        this.initialState = AppUiUtils.unsafeLazy(new ValueSupplier(4));
        this.sessionState = AppUiUtils.unsafeLazy(new ValueSupplier(this, 7));
        this.authState = AppUiUtils.unsafeLazy(new ValueSupplier(this, 8));
        AppUiUtils.unsafeLazy(new ValueSupplier(this, 9));
        this.analyticsConfig = AppUiUtils.unsafeLazy(new ValueSupplier(this, 10));
        this.featureFlags = AppUiUtils.unsafeLazy(new ValueSupplier(this, 11));
        // These phase numbers must match BaseUrlProvider's switch: 2 shop, 3 shop API, 0 link, 1
        // event hub.
        this.shopUrl = AppUiUtils.unsafeLazy(new BaseUrlProvider(this, 2));
        this.shopApiUrl = AppUiUtils.unsafeLazy(new BaseUrlProvider(this, 3));
        this.linkUrl = AppUiUtils.unsafeLazy(new BaseUrlProvider(this, 0));
        this.clock = AppUiUtils.unsafeLazy(new ValueSupplier(5));
        this.preferences = AppUiUtils.unsafeLazy(new ValueSupplier(this, 6));
        this.eventHubUrl = AppUiUtils.unsafeLazy(new BaseUrlProvider(this, 1));
    }

    /**
     * The URL uses the epic argument, not the stored epic field.
     */
    public final String buildSignInUrl(String epic) {
        boolean bl = BuildInfo.isDebug;
        return FocusRequesterFactory.concat("https://accounts.service.example/", epic, "/signin");
    }

    /** The sign-in page in the given language, as the player's login prompt opens it. */
    public final String getLoginUrl(String languageTag) {
        return buildSignInUrl(languageTag);
    }

    /** The main API's base address. */
    @Override
    public final String getBaseUrl() {
        // The setting dorvitec.api.baseUrl points the main API at another server (a local one).
        return System.getProperty("dorvitec.api.baseUrl", (String) this.sessionState.getValue());
    }

    /** The main API's base address as the lazy value it is read from. */
    public final LazyValue getApiBaseUrl() {
        return this.sessionState;
    }

    /** The web site's base address as the lazy value it is read from. */
    public final LazyValue getWebBaseUrl() {
        return this.initialState;
    }

    /** The trace log API's base address. */
    @Override
    public final String getClock() {
        return (String) this.clock.getValue();
    }

    /** The account server's base address. */
    @Override
    public final String getFeatureFlags() {
        // The setting dorvitec.account.baseUrl points the account API (token refresh) at another server.
        return System.getProperty("dorvitec.account.baseUrl", (String) this.featureFlags.getValue());
    }

    /** The VOD API's base address. */
    @Override
    public final String getPreferences() {
        return (String) this.preferences.getValue();
    }

    /** The chat API's base address. */
    @Override
    public final String getAnalyticsConfig() {
        return (String) this.analyticsConfig.getValue();
    }

    /** The event hub gateway's base address. */
    @Override
    public final String getEventHubUrl() {
        return (String) this.eventHubUrl.getValue();
    }

    /** The shop API's base address. */
    @Override
    public final String getShopApiUrl() {
        return (String) this.shopApiUrl.getValue();
    }
}
