/*
 * Builds the app-wide object graph: the constructor gives each binding id a provider, then points
 * many more public fields at those same provider objects so one binding can be looked up under
 * several names. The entry-point and factory methods below call get() on these fields and cast the
 * result to the type they need. Some of them also build new objects from bindings, the credential
 * module's context and the main dispatcher. AppDependencies, FeatureFlagsProvider and
 * ScopedComponent each hold this component and read its public provider fields directly.
 * Repointing or renaming a field therefore changes what those classes receive.
 */
package app.main;

import app.adapter.CommentFlowProvider;
import app.config.DispatchHolder;
import app.components.GeneratedComponent;
import app.core2.MultiKindHolder;
import app.credential.CredentialModule;
import app.database.DorvitecDatabaseFactory;
import app.flow2.AuthTokenStore;
import app.flow2.NotificationSettings;
import app.flow2.WebViewSettings;
import app.format.FormatHasher;
import app.inject.DelegateFactory;
import app.inject.DoubleCheck;
import app.inject.Provider;
import app.legacy.LegacyEntryProvider;
import app.network2.ChatApi;
import app.network2.ChatSyncApi;
import app.network2.CommunityApi;
import app.network2.EpisodeApi;
import app.network2.MediaApi;
import app.network2.MediaApi2;
import app.network2.SettingsApi;
import app.network3.NetworkConfig;
import app.player.PlayerEntryPoint;
import app.remote.ChatRepository;
import app.remote.SettingsRepository;
import app.remote.TemporaryNicknameRepository;
import app.remote.VodRepository;
import app.runtime3.RuntimeHolder;
import app.scopes.ApplicationScope;
import app.scopes.SingletonScope;
import app.session.SessionFlags;
import app.settings.SettingsEntryPoint;
import app.shop.ShopEntryPoint;
import util.ToastHelper;
import app.usecase.AppSettingsSource;
import app.usecase.LocaleUseCase;
import app.web.WebEntryPoint;

import java.util.Objects;

/**
 * One instance serves every entry-point and scope interface listed here, and all its fields are
 * final, so the graph of providers is fixed once the constructor returns.
 */
public final class AppComponent implements ConnectedValue, SettingsEntryPoint, WebEntryPoint, PlayerEntryPoint, ShopEntryPoint, qe.ComponentHolder, ApplicationScope, SingletonScope, GeneratedComponent {
    /**
     * Always this same instance, like root; field initializers like these run before the
     * constructor body, so both are set before any binding is created.
     */
    public final AppComponent selfRef = this;
    /** The component itself, as the retained-component factory reaches it. */
    public final AppComponent root = this;
    /**
     * module and contextModule hold the same CredentialModule argument; the factory methods below
     * take the Android context from module.context.
     */
    public final CredentialModule module;
    public final CredentialModule contextModule;
    public final NetworkConfig config;
    /**
     * From here on the fields are provider handles, and several fields often hold one provider
     * object, so the constructor, not the field name, tells which binding a field reads.
     */
    public final Provider sessionStore;
    /**
     * Typed as DelegateFactory rather than Provider so the constructor can attach binding 0's
     * provider as its delegate after the factory already exists; localeUseCaseProvider and locale
     * hold this same factory.
     */
    public final DelegateFactory preferenceStore;
    public final Provider localeUseCaseProvider;
    public final Provider locale;
    public final Provider syncProvider;
    public final Provider scopeProvider;
    public final Provider chatEventHandler;
    public final Provider networkProvider;
    public final Provider json;
    public final Provider httpClient;
    public final Provider deviceInfoProvider;
    public final Provider dataStore;
    public final Provider localeRepository;
    public final Provider authInterceptorProvider;
    public final Provider okHttpClient;
    public final Provider accountProvider;
    public final Provider retrofit;
    public final Provider communityProvider;
    public final Provider myApi;
    public final Provider chatProvider;
    public final Provider memberDataStore;
    public final Provider settingsProvider;
    public final Provider serviceReferences;
    public final Provider mediaProvider;
    public final Provider cacheOkHttpClient;
    public final Provider vodProvider;
    public final Provider loggingRetrofit;
    public final Provider loginProvider;
    public final Provider errorLogApi;
    public final Provider tokenStore;
    public final Provider userProvider;
    public final Provider appApi;
    public final Provider paymentGateway;
    public final Provider httpClientFactory;
    public final Provider notificationDataStoreProvider;
    public final Provider cryptoProvider;
    public final Provider commentFlowProviderProvider;
    public final Provider loggerProvider;
    public final Provider clockProviderProvider;
    public final Provider eventListener;
    public final Provider deviceInfoUseCaseProvider;
    public final Provider commentModuleProvider;
    public final Provider appInfoProvider;
    public final Provider pushTokenRegistrarProvider;
    public final Provider pushTokenRegistrar;
    public final Provider deviceSettingsProvider;
    public final Provider errorLog;
    public final Provider errorLoggerProvider;
    public final Provider communityApiProvider;
    public final Provider imageOkHttpClient;
    public final Provider artistProvider;
    public final Provider dimsUrlInterceptor;
    public final Provider sessionProvider;
    public final Provider notificationProvider;
    public final Provider tiaraTrackerProvider;
    public final Provider nicknameProvider;
    public final Provider castSessionState;
    public final Provider purchaseProvider;
    public final Provider castUseCase;
    public final Provider productProvider;
    public final Provider dorvitecDatabase;
    public final Provider liveProvider;
    public final Provider syncClientProvider;
    public final Provider recentProvider;
    public final Provider authRetrofit;
    public final Provider streamProvider;
    public final Provider tokenApi;
    public final Provider replayProvider;
    public final Provider tokenRefreshOperatorProvider;
    public final Provider billingApi;
    public final Provider accountApi;
    public final Provider episodeProvider;
    public final Provider secondaryRetrofit;
    public final Provider syncApi;
    public final Provider episodeApiProvider;
    public final Provider settlementProvider;
    public final Provider communityKeyApi;
    public final Provider chatSyncProvider;
    public final Provider communityKeyDataStore;
    public final Provider consentProvider;
    public final Provider commentTextStoreProvider;
    public final Provider commentTextStore;
    public final Provider scheduleProvider;
    public final Provider screenNavigatorProvider;
    public final Provider screenNavigator;
    public final Provider playbackProvider;
    public final Provider mediaStatusHolderProvider;
    public final Provider memberProvider;
    public final Provider deepLinkParserProvider;
    public final Provider deepLinkParser;
    public final Provider ticketProvider;
    public final Provider appStateHolder;
    public final Provider reviewProvider;
    public final Provider communityNavigatorProvider;
    public final Provider fanclubProvider;
    public final Provider appVersionDataStore;
    public final Provider bannerProvider;
    public final Provider chatChannelHolderProvider;
    public final Provider pushProvider;
    public final Provider permissionCheckerProvider;
    public final Provider couponRepository;
    public final Provider communityApi;
    public final Provider rightsProvider;
    public final Provider liveApi;
    public final Provider liveApiProvider;
    public final Provider drmProvider;
    public final Provider sessionCookieSyncerProvider;
    public final Provider sessionCookieSyncer;
    public final Provider adProvider;
    public final Provider viewModelDependenciesProvider;
    public final Provider uploadProvider;
    public final Provider remoteConfigManagerProvider;
    public final Provider imageProvider;
    public final Provider calendar;
    public final Provider calendarApiProvider;
    public final Provider eventProvider;
    public final Provider dataProvider;
    public final Provider calendarHelperProvider;
    public final Provider cacheProvider;
    public final Provider historyProvider;
    public final Provider reportApiProvider;
    public final Provider searchProvider;
    public final Provider paymentRepository;
    public final Provider settingsRepository;
    public final Provider chatSyncRetrofit;
    public final Provider paymentClient;
    public final Provider orderProvider;
    public final Provider tokenOkHttpClient;
    public final Provider refundProvider;
    public final Provider shortUrlResolver;
    public final Provider pointProvider;
    public final Provider redeemCodeApi;
    public final Provider shopProvider;
    public final Provider voucherRedeemApi;
    public final Provider ticketStore;
    public final Provider analyticsProvider;
    public final Provider eventBusProvider;
    public final Provider vcRetrofit;
    public final Provider navProvider;
    public final Provider vcApiProvider;
    public final Provider vcApi;
    public final Provider tiaraProvider;
    public final Provider castPlayerProvider;
    public final Provider webProvider;
    public final Provider fanclubFirstUseApiProvider;
    public final Provider fileProvider;
    public final Provider tooltip;
    /** The live API (the view-model component's name for it where it builds the live stream repository). */
    public final Provider<app.network2.LiveApi> calendarService;
    /** The tooltip preferences' data store (the name the tooltip settings are built from). */
    public final Provider<j5.f_2> liveStatus;
    public final Provider dialogProvider;
    public final Provider domainAllowListApi;
    public final Provider timeProvider;
    public final Provider domainAllowListDataStore;
    public final Provider keyProvider;
    public final Provider encryptedDomainDecryptorProvider;
    public final Provider ioProvider;
    public final Provider configStoreProvider;
    public final Provider mainProvider;
    public final Provider pollApiProvider;
    public final Provider idleProvider;
    /** The post editor's link source over the post API (id 85). */
    public final Provider chatLinkSourceProvider;
    public final Provider recordProvider;
    public final Provider cryptoKeyProvider;
    public final Provider ecommerceRetrofit;
    public final Provider uiProvider;
    public final Provider debugProvider;
    public final Provider versionProvider;
    public final Provider notificationPosterProvider;
    /** Bindings under the names the view-model providers read them by (see the constructor). */
    public final Provider commentApiProvider;
    public final Provider userInfoDataStoreProvider;
    public final Provider pollDataStoreProvider;
    public final Provider productApiProvider;
    public final Provider myApiProvider;
    public final Provider mediaApiProvider;
    public final Provider likeApiProvider;

    /**
     * Every provider field is final and so is assigned exactly once here; the order matters only
     * where a field copies another field that must already be set.
     */
    public AppComponent(CredentialModule credentialModule, NetworkConfig networkConfig) {
        this.module = credentialModule;
        this.contextModule = credentialModule;
        this.config = networkConfig;
        // Each binding gets its own integer id, and ids 0 to 85 are used once each. Ids 12 and 41
        // are built through ServiceProvider instead, and a new binding needs an unused id.
        this.sessionStore = FormatHasher.provider(this, 1);
        // Created before its delegate: binding 2 is made next, and binding 0's provider is
        // attached only a few steps later, so until then the factory's delegate field is still
        // null.
        this.preferenceStore = new DelegateFactory();
        this.syncProvider = FormatHasher.provider(this, 2);
        // scopeProvider and chatEventHandler are the same object as syncProvider, so all three
        // names return binding 2.
        this.scopeProvider = this.syncProvider;
        // A field named after what its binding builds (chatEventHandler, retrofit, json ...) shares
        // the provider of that binding's id; ServiceProvider and the initializers read these names.
        this.chatEventHandler = this.syncProvider;
        DelegateFactory store = this.preferenceStore;
        // Binding 0's provider is stored only as the factory's delegate; callers reach it through
        // preferenceStore, localeUseCaseProvider or locale, never directly.
        Provider delegate = FormatHasher.provider(this, 0);
        // The delegate may only be bound once
        if (store.delegate != null) {
            throw new IllegalStateException();
        }
        store.delegate = delegate;
        // Both aliases hold the DelegateFactory itself. Binding 0's object is cast to
        // domain.LocaleUseCase in createSessionHelper, to app.usecase.LocaleUseCase in
        // productUrlResolver, and to three other LocaleUseCase types by the activity and service
        // injectors. It must implement each of them, or that cast fails with ClassCastException
        // when the call runs.
        this.localeUseCaseProvider = this.preferenceStore;
        this.locale = this.preferenceStore;
        // Ids are not created in order (6, then 8, 9, 10, 7, 5, 4, 11, 3). Only the id passed to
        // FormatHasher.provider decides the binding; where the line sits does not.
        this.networkProvider = FormatHasher.provider(this, 6);
        this.json = this.networkProvider;
        this.httpClient = FormatHasher.provider(this, 8);
        this.deviceInfoProvider = FormatHasher.provider(this, 9);
        this.dataStore = this.deviceInfoProvider;
        // Binding 10 has no alias at this point but is read under many types. createSessionHelper
        // reads it as domain.ServerConfigSource, productUrlResolver and createAccountService as
        // AppSettingsSource, and the activity injectors as BaseUrlProvider and
        // config.ServerConfigHolder. clockProviderProvider aliases it further down.
        this.localeRepository = FormatHasher.provider(this, 10);
        this.authInterceptorProvider = FormatHasher.provider(this, 7);
        this.okHttpClient = this.authInterceptorProvider;
        this.accountProvider = FormatHasher.provider(this, 5);
        this.retrofit = this.accountProvider;
        this.communityProvider = FormatHasher.provider(this, 4);
        this.myApi = this.communityProvider;
        this.chatProvider = FormatHasher.provider(this, 11);
        this.memberDataStore = this.chatProvider;
        this.settingsProvider = FormatHasher.provider(this, 3);
        this.serviceReferences = this.settingsProvider;
        this.mediaProvider = FormatHasher.provider(this, 15);
        this.cacheOkHttpClient = this.mediaProvider;
        this.vodProvider = FormatHasher.provider(this, 14);
        this.loggingRetrofit = this.vodProvider;
        this.loginProvider = FormatHasher.provider(this, 13);
        this.errorLogApi = this.loginProvider;
        // Binding 16 is read only by createAccountService, which casts it to j5.f_2 for the
        // WebViewSettings it builds.
        this.tokenStore = FormatHasher.provider(this, 16);
        this.userProvider = FormatHasher.provider(this, 18);
        this.appApi = this.userProvider;
        this.paymentGateway = FormatHasher.provider(this, 19);
        this.httpClientFactory = FormatHasher.provider(this, 20);
        this.notificationDataStoreProvider = this.httpClientFactory;
        this.cryptoProvider = FormatHasher.provider(this, 21);
        this.commentFlowProviderProvider = this.cryptoProvider;
        // Binding 22 backs four names: loggerProvider, eventListener, deviceInfoUseCaseProvider
        // and commentModuleProvider. The web view activity injector reads it as CommentModule.
        this.loggerProvider = FormatHasher.provider(this, 22);
        // The view models take the server config (binding 10) for their web addresses under this name.
        this.clockProviderProvider = this.localeRepository;
        this.eventListener = this.loggerProvider;
        this.deviceInfoUseCaseProvider = this.loggerProvider;
        this.commentModuleProvider = this.loggerProvider;
        // Binding 17 is also pushTokenRegistrarProvider, which AppDependencies casts to
        // PushTokenRegistrar for the messaging service's ConfigStore.
        this.appInfoProvider = FormatHasher.provider(this, 17);
        this.pushTokenRegistrarProvider = this.appInfoProvider;
        this.pushTokenRegistrar = this.appInfoProvider;
        // What deviceSettingsProvider, errorLog and errorLoggerProvider hold is the wrapped
        // provider returned by DoubleCheck.provider, not the raw ServiceProvider, so all three
        // names read through the same wrapper.
        this.deviceSettingsProvider = DoubleCheck.provider(new ServiceProvider(this, 12));
        this.errorLog = this.deviceSettingsProvider;
        this.errorLoggerProvider = this.deviceSettingsProvider;
        this.communityApiProvider = FormatHasher.provider(this, 24);
        this.imageOkHttpClient = this.communityApiProvider;
        this.artistProvider = FormatHasher.provider(this, 25);
        this.dimsUrlInterceptor = this.artistProvider;
        this.sessionProvider = FormatHasher.provider(this, 23);
        // Binding 26 is also tiaraTrackerProvider, which the web view activity casts to
        // TiaraTracker.
        this.notificationProvider = FormatHasher.provider(this, 26);
        this.tiaraTrackerProvider = this.notificationProvider;
        this.nicknameProvider = FormatHasher.provider(this, 28);
        this.castSessionState = this.nicknameProvider;
        this.purchaseProvider = FormatHasher.provider(this, 27);
        this.castUseCase = this.purchaseProvider;
        this.productProvider = FormatHasher.provider(this, 30);
        this.dorvitecDatabase = this.productProvider;
        this.liveProvider = FormatHasher.provider(this, 29);
        this.syncClientProvider = this.liveProvider;
        // Ids 33, 32 and 31 are created in reverse order, but each pair still shares one provider;
        // for example, authRetrofit is recentProvider, binding 33.
        this.recentProvider = FormatHasher.provider(this, 33);
        this.authRetrofit = this.recentProvider;
        this.streamProvider = FormatHasher.provider(this, 32);
        this.tokenApi = this.streamProvider;
        this.replayProvider = FormatHasher.provider(this, 31);
        this.tokenRefreshOperatorProvider = this.replayProvider;
        // Bindings 34, 35 and 36 together feed createSyncService as MediaApi, MediaApi2 and
        // EpisodeApi. mediaApiProvider aliases 34, and episodeApiProvider aliases 36, the binding
        // getEpisodeApi returns.
        this.billingApi = FormatHasher.provider(this, 34);
        this.accountApi = FormatHasher.provider(this, 35);
        this.episodeProvider = FormatHasher.provider(this, 37);
        this.secondaryRetrofit = this.episodeProvider;
        this.syncApi = FormatHasher.provider(this, 36);
        this.episodeApiProvider = this.syncApi;
        this.settlementProvider = FormatHasher.provider(this, 39);
        this.communityKeyApi = this.settlementProvider;
        this.chatSyncProvider = FormatHasher.provider(this, 40);
        this.communityKeyDataStore = this.chatSyncProvider;
        // Binding 38 is the CommentTextStore that every activity branch in FeatureFlagsProvider
        // sets, read there under commentTextStoreProvider.
        this.consentProvider = FormatHasher.provider(this, 38);
        this.commentTextStoreProvider = this.consentProvider;
        this.commentTextStore = this.consentProvider;
        // Binding 41 is built the same way as binding 12; screenNavigator, which the main activity
        // casts to ScreenNavigator, holds this same wrapped provider.
        this.scheduleProvider = DoubleCheck.provider(new ServiceProvider(this, 41));
        this.screenNavigatorProvider = this.scheduleProvider;
        this.screenNavigator = this.scheduleProvider;
        // mediaStatusHolderProvider aliases binding 42, which the main activity reads as its
        // MediaStatusHolder.
        this.playbackProvider = FormatHasher.provider(this, 42);
        this.mediaStatusHolderProvider = this.playbackProvider;
        // Binding 43's aliases include deepLinkParserProvider, which the web view activity reads
        // as a DeepLinkParser.
        this.memberProvider = FormatHasher.provider(this, 43);
        this.deepLinkParserProvider = this.memberProvider;
        this.deepLinkParser = this.memberProvider;
        // appStateHolder aliases binding 44, which is cast to AppStateHolder for the main
        // activity.
        this.ticketProvider = FormatHasher.provider(this, 44);
        this.appStateHolder = this.ticketProvider;
        // communityNavigatorProvider aliases binding 45, which both the player and the web view
        // activities cast to CommunityNavigator.
        this.reviewProvider = FormatHasher.provider(this, 45);
        this.communityNavigatorProvider = this.reviewProvider;
        this.fanclubProvider = FormatHasher.provider(this, 47);
        this.appVersionDataStore = this.fanclubProvider;
        // Ids 47 and 46 are created out of order; bannerProvider, binding 46, is what the web view
        // activity reads as AppVersionChecker.
        this.bannerProvider = FormatHasher.provider(this, 46);
        this.chatChannelHolderProvider = this.bannerProvider;
        this.pushProvider = FormatHasher.provider(this, 48);
        this.permissionCheckerProvider = this.pushProvider;
        // Binding 49 is read by both createCouponService and communitySignUpRepository, and is
        // also exposed under the name communityApi.
        this.couponRepository = FormatHasher.provider(this, 49);
        this.communityApi = this.couponRepository;
        // Binding 50 has three names here, and calendarService further down is a typed view of
        // liveApi, so it reads binding 50 too.
        this.rightsProvider = FormatHasher.provider(this, 50);
        this.liveApi = this.rightsProvider;
        this.liveApiProvider = this.rightsProvider;
        this.drmProvider = FormatHasher.provider(this, 52);
        this.sessionCookieSyncerProvider = this.drmProvider;
        this.sessionCookieSyncer = this.drmProvider;
        this.adProvider = FormatHasher.provider(this, 51);
        this.viewModelDependenciesProvider = this.adProvider;
        this.uploadProvider = FormatHasher.provider(this, 53);
        this.remoteConfigManagerProvider = this.uploadProvider;
        this.imageProvider = FormatHasher.provider(this, 54);
        this.calendar = this.imageProvider;
        this.calendarApiProvider = this.imageProvider;
        this.eventProvider = FormatHasher.provider(this, 55);
        this.dataProvider = FormatHasher.provider(this, 56);
        this.calendarHelperProvider = this.dataProvider;
        this.cacheProvider = FormatHasher.provider(this, 57);
        this.historyProvider = FormatHasher.provider(this, 58);
        this.reportApiProvider = this.historyProvider;
        this.searchProvider = FormatHasher.provider(this, 59);
        // Bindings 60 and 61 are the two APIs that createPaymentService passes to ChatRepository.
        this.paymentRepository = FormatHasher.provider(this, 60);
        this.settingsRepository = FormatHasher.provider(this, 62);
        this.chatSyncRetrofit = this.settingsRepository;
        this.paymentClient = FormatHasher.provider(this, 61);
        this.orderProvider = FormatHasher.provider(this, 64);
        this.tokenOkHttpClient = this.orderProvider;
        this.refundProvider = FormatHasher.provider(this, 63);
        this.shortUrlResolver = this.refundProvider;
        this.pointProvider = FormatHasher.provider(this, 65);
        this.redeemCodeApi = this.pointProvider;
        this.shopProvider = FormatHasher.provider(this, 66);
        this.voucherRedeemApi = this.shopProvider;
        this.ticketStore = FormatHasher.provider(this, 67);
        this.analyticsProvider = FormatHasher.provider(this, 68);
        // Ids 70 and 69 are swapped: vcRetrofit is eventBusProvider, binding 70, while
        // vcApiProvider and vcApi are navProvider, binding 69.
        this.eventBusProvider = FormatHasher.provider(this, 70);
        this.vcRetrofit = this.eventBusProvider;
        this.navProvider = FormatHasher.provider(this, 69);
        this.vcApiProvider = this.navProvider;
        this.vcApi = this.navProvider;
        this.tiaraProvider = FormatHasher.provider(this, 71);
        this.castPlayerProvider = this.tiaraProvider;
        this.webProvider = FormatHasher.provider(this, 72);
        this.fanclubFirstUseApiProvider = this.webProvider;
        this.fileProvider = FormatHasher.provider(this, 73);
        this.tooltip = this.fileProvider;
        // typed only relabels the provider already stored in liveApi (binding 50) and in tooltip
        // (binding 73), so these two lines must stay after those fields are assigned.
        this.calendarService = typed(this.liveApi);
        this.liveStatus = typed(this.tooltip);
        this.dialogProvider = FormatHasher.provider(this, 75);
        this.domainAllowListApi = this.dialogProvider;
        this.timeProvider = FormatHasher.provider(this, 76);
        this.domainAllowListDataStore = this.timeProvider;
        this.keyProvider = FormatHasher.provider(this, 74);
        this.encryptedDomainDecryptorProvider = this.keyProvider;
        this.ioProvider = FormatHasher.provider(this, 77);
        this.configStoreProvider = this.ioProvider;
        this.mainProvider = FormatHasher.provider(this, 78);
        this.pollApiProvider = this.mainProvider;
        this.idleProvider = FormatHasher.provider(this, 79);
        // Id 85 sits in the middle of the 79 to 84 run; the order of the fields does not affect
        // which binding each one gets.
        this.chatLinkSourceProvider = FormatHasher.provider(this, 85);
        this.recordProvider = FormatHasher.provider(this, 80);
        this.cryptoKeyProvider = FormatHasher.provider(this, 82);
        this.ecommerceRetrofit = this.cryptoKeyProvider;
        this.uiProvider = FormatHasher.provider(this, 81);
        this.debugProvider = FormatHasher.provider(this, 83);
        this.versionProvider = FormatHasher.provider(this, 84);
        // Binding 84 is what AppDependencies passes, as a NotificationPoster, into the messaging
        // service's Notifier.
        this.notificationPosterProvider = this.versionProvider;
        // The view-model providers read these bindings under the names of what they build: the
        // comment API (67), the chat settings store (59), the post store (80), the product API
        // (81), the member API (4), the media API (34) and the like API (68).
        this.commentApiProvider = this.ticketStore;
        this.userInfoDataStoreProvider = this.searchProvider;
        this.pollDataStoreProvider = this.recordProvider;
        this.productApiProvider = this.uiProvider;
        // myApiProvider is the third name for binding 4, together with communityProvider and
        // myApi.
        this.myApiProvider = this.communityProvider;
        this.mediaApiProvider = this.billingApi;
        this.likeApiProvider = this.analyticsProvider;
    }

    /** The same provider, under the type its callers read from it. */
    @SuppressWarnings("unchecked")
    private static <T> Provider<T> typed(Provider provider) {
        // Only the static type changes; the returned reference is the argument itself, so no new
        // provider or extra layer is added.
        return (Provider<T>) provider;
    }

    public final MultiKindHolder createSessionHelper() {
        // Returns a new MultiKindHolder on each call, built from binding 10 and from binding 0
        // read through the delegate factory; productUrlResolver builds from the same two reads.
        return new MultiKindHolder((domain.ServerConfigSource) this.localeRepository.get(), (domain.LocaleUseCase) this.preferenceStore.get());
    }

    /** The episode API, as the player's entry point gives it. */
    @Override
    public final app.network2.EpisodeApi getEpisodeApi() {
        // Reads binding 36 through its episodeApiProvider alias; createSyncService reads the same
        // binding under the name syncApi.
        return (app.network2.EpisodeApi) this.episodeApiProvider.get();
    }

    /**
     * The site address use case as createSessionHelper builds it (kind 13: the server config and
     * the locale use case), under the name the view-model provider takes it by.
     */
    public final app.product.ProductUrlResolver productUrlResolver() {
        return new app.product.ProductUrlResolver(13, (AppSettingsSource) this.localeRepository.get(), (LocaleUseCase) this.preferenceStore.get());
    }

    public final ChatRepository createPaymentService() {
        // Each call makes a new ChatRepository, giving it binding 60 as ChatApi, binding 61 as
        // ChatSyncApi and the dispatcher from DorvitecDatabaseFactory.getMainDispatcher().
        return new ChatRepository((ChatApi) this.paymentRepository.get(), (ChatSyncApi) this.paymentClient.get(), DorvitecDatabaseFactory.getMainDispatcher());
    }

    public final TemporaryNicknameRepository createCouponService() {
        // Uses the same binding 49 and the same argument 3 as communitySignUpRepository. The
        // difference is that this method uses app.legacy.LegacyEntryProvider and returns a
        // TemporaryNicknameRepository, while that one uses app.entry.LegacyEntryProvider.
        return new TemporaryNicknameRepository((CommunityApi) this.couponRepository.get(), DorvitecDatabaseFactory.getMainDispatcher(), new LegacyEntryProvider(3));
    }

    public final RuntimeHolder createAccountService() {
        // A new WebViewSettings is built over binding 16 and the module's context, then passed
        // with the main dispatcher and binding 10 into a new RuntimeHolder.
        return new RuntimeHolder(DorvitecDatabaseFactory.getMainDispatcher(), new WebViewSettings((j5.f_2) this.tokenStore.get(), this.module.context), (AppSettingsSource) this.localeRepository.get());
    }

    public final SessionFlags createStorageService() {
        // Goes through createDeviceInfo, so each SessionFlags gets its own new ToastHelper rather
        // than a shared one.
        return new SessionFlags(this.module.context, createDeviceInfo());
    }

    public final VodRepository createSyncService() {
        // The arguments are bindings 34, 35 and 36 in that order; a provider pointed at the wrong
        // binding here would only fail at these casts, when the method runs.
        return new VodRepository((MediaApi) this.billingApi.get(), (MediaApi2) this.accountApi.get(), (EpisodeApi) this.syncApi.get());
    }

    public final SettingsRepository createNetworkService() {
        // NotificationSettings is created on each call around binding 20, while bindings 19 and 21
        // are passed straight through as SettingsApi and CommentFlowProvider.
        return new SettingsRepository((SettingsApi) this.paymentGateway.get(), new NotificationSettings((j5.f_2) this.httpClientFactory.get()), (CommentFlowProvider) this.cryptoProvider.get());
    }

    public final DispatchHolder createLocaleProvider() {
        // Each call wraps preferenceStore in a new DoubleCheck, so separate DispatchHolder
        // instances do not share that wrapper. requireNonNull passes because the constructor
        // always assigns the field.
        return new DispatchHolder(this.module.context, new DoubleCheck(Objects.requireNonNull(this.preferenceStore)));
    }

    public final ToastHelper createDeviceInfo() {
        // Creates a new ToastHelper over module.context on each call; createStorageService and
        // toastHelper both come through here.
        return new ToastHelper(this.module.context);
    }

    public final AuthTokenStore createAuthInterceptor() {
        // Binding 8, the httpClient field, is read here as j5.f_2, and no other method in this
        // class reads it.
        return new AuthTokenStore((j5.f_2) this.httpClient.get());
    }

    /** The chat repository, new on each call; see createPaymentService. */
    public final ChatRepository chatRepository() {
        return createPaymentService();
    }

    /** The VOD repository, new on each call; see createSyncService. */
    public final VodRepository vodRepository() {
        return createSyncService();
    }

    /**
     * A community sign-up repository over the community API (the couponRepository binding), run
     * on the main dispatcher.
     */
    public final app.remote.CommunitySignUpRepository communitySignUpRepository() {
        return new app.remote.CommunitySignUpRepository((CommunityApi) this.couponRepository.get(), DorvitecDatabaseFactory.getMainDispatcher(), new app.entry.LegacyEntryProvider(3));
    }

    /** The settings repository, new on each call; see createNetworkService. */
    public final SettingsRepository settingsRepository() {
        return createNetworkService();
    }

    /** A toast helper, new on each call; see createDeviceInfo. */
    public final ToastHelper toastHelper() {
        return createDeviceInfo();
    }

    /** The locale provider, new on each call; see createLocaleProvider. */
    public final DispatchHolder dispatchHolder() {
        return createLocaleProvider();
    }

    /** The feature-module installer, new on each call; see createStorageService. */
    public final SessionFlags sessionFlags() {
        return createStorageService();
    }

    /** The web view settings holder, new on each call; see createAccountService. */
    public final RuntimeHolder runtimeHolder() {
        return createAccountService();
    }
}
