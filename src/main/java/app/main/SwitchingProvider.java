/*
 * Builds one new object on each call to get(), with the branch chosen by the switchId fixed at
 * construction. There are thirty-two cases, 0 through 31, and each builds a view model except case
 * 14, which builds a CastSessionController. Each case takes its inputs from two places: the
 * app-wide appComponent (typed providers whose get() results are cast, plus factory methods) and
 * the activityComponent (the saved-state handle and helpers such as liveRepository(),
 * commentHolder() and playbackRouter()). Some cases also wrap those inputs in helper objects built
 * inside the case, and a few finish wiring through setters or field writes after the constructor
 * returns. Any other id makes get() throw an AssertionError.
 */
package app.main;

import android.content.Context;

import androidx.lifecycle.p0_2;

import app.adapter.AppConfigHolder;
import app.adapter.AppVersionChecker;
import app.adapter.ChatConfig;
import app.adapter.CommentFlowProvider;
import app.adapter.CommentModule;
import app.adapter.CommentTextStore;
import app.adapter.EncryptedDomainDecryptor;
import app.adapter.ErrorLogger;
import app.adapter.ImageFileProcessor;
import app.adapter.MediaStatusHolder;
import app.adapter.MultiHolder;
import app.adapter.PermissionChecker;
import app.adapter.PushTokenRegistrar;
import app.adapter.SessionCookieSyncer;
import app.adapter.ViewModelDependencies;

import app.analytics.AnalyticsTracker;
import app.settings.ApiSettings;

import app.async.ArtistPushSettingViewModel;
import app.async.CommunityJoinedListViewModel;
import app.async.CommunityPushSettingViewModel;
import app.async.PushSettingsViewModel;

import app.broadcast2.BroadcastController;

import app.broadcast5.BroadcastEndViewModel;
import app.broadcast5.BroadcastSettingViewModel;
import app.broadcast5.ImageCropViewModel;
import app.broadcast5.LiveBroadcastViewModel;

import app.calendar2.CalendarViewModel;
import app.calendar2.ScheduleFormViewModel;
import calendar2.CalendarHelper;

import app.cast.player.CastPlayer;
import app.cast.player.CastSessionController;
import app.chat.ChatViewModel2;
import app.comment3.CommentViewModel;
import app.community.navigation.CommunityNavigator;

import app.config.AgeSignalsFetcher;
import app.config.CrashLogger;
import app.config.DispatchHolder;
import app.config.RemoteConfigManager;

import app.core.ClockProvider;
import domain.LocaleUseCase;
import app.coroutines.DispatcherModule;
import app.datastore.PreferenceDataStore;
import app.delegate.DelegateHolder;
import app.download.PhotoViewerViewModel;
import app.download2.PollWriteViewModel;
import app.entry.EntryHolder;
import app.fido.internal.FidoSupportAdapter;
import app.flow.TiaraTracker;

import app.flow2.NotificationSettings;
import app.flow2.PollSettings;
import app.flow2.UserInfoSettings;

import app.group.ServiceGroup;
import app.headers.HeaderReader;
import locale.LanguageCodes;
import app.legacy.LegacyEntryProvider;

import episode.EpisodeViewModel;
import app.livestream.LivePlayerViewModel;
import app.livestream.PlayerViewModel;
import app.livestream.VodViewModel;

import app.locale.LocaleHolder;

import app.network2.CalendarApi;
import app.network2.ChatLinkSource;
import app.network2.CommentApi;
import app.network2.EpisodeApi;
import app.network2.FanclubFirstUseApi;
import app.network2.LikeApi;
import app.network2.LiveApi;
import app.network2.MediaApi;
import app.network2.MyApi;
import app.network2.PollApi;
import app.network2.ProductApi;
import app.network2.ReportApi;
import app.network2.VcApi;

import notificationpermission.NotificationPermissionViewModel;
import app.playback.LiveStreamRepository;
import player.PlaybackSession;
import app.player.settings.ProgramDetailViewModel;
import app.post.PostWriteViewModel;
import app.product.ProductUrlResolver;

import app.redeem.DeepLinkParser;
import app.redeem.PlayerLauncher;
import app.redeem.ScreenNavigator;

import app.redeem3.PermissionViewModel;
import app.redeem3.RedeemViewModel;
import app.redeem3.RedeemViewModel2;
import app.redeem3.UrlResolveViewModel;
import app.redeem3.VerifyEventViewModel;

import app.remote.AppMeasurement;
import app.remote.ChatRepository;
import app.remote.CommunitySignUpRepository;
import app.remote.ContentRemoteSource;
import app.remote.ContentRepository;
import app.remote.DrmLicenseRepository;
import app.remote.LiveRepository;
import app.remote.SettingsRepository;
import app.remote.VodRepository;

import app.request2.MainBrowserViewModel;
import app.request2.WebViewModel;
import app.request2.WebViewViewModel;

import app.routing.PlaybackRouter;
import app.runtime3.RuntimeHolder;
import app.subscription.SubscriptionHolder;
import tiara.TiaraEventFactory;
import app.ui.callbacks.FunctionHolder;
import app.ui.common.CommonUiUtils;
import app.usecase.PlaybackUseCase;
import util.ToastHelper;
import app.values.ValueHolder;

import com.dorvitec.core.navigation.ScreenResultHandler;

/** Builds the view model selected by {@code switchId} from the shared and per-view-model components. */
public final class SwitchingProvider implements tq.d_2 {
    /**
     * Supplies most dependencies through its providers and factory methods. Several cases instead
     * reach app-wide providers through activityComponent.appComponent, so when editing a case,
     * keep each lookup on the component it already uses.
     */
    public final AppComponent appComponent;
    /**
     * Supplies the savedStateHandle passed to many view models, plus helpers such as
     * fidoSupportAdapter(), localeHolder(), scheduleHolder() and appConfigHolder(). Its own
     * appComponent field is the second route to app-wide providers, used by many cases.
     */
    public final ServiceLocator activityComponent;
    /**
     * Selects the branch of get(). Valid values are 0 through 31, and because the field is final
     * the choice never changes for this instance.
     */
    public final int switchId;

    /**
     * Stores the three values without checking them. An id outside 0 to 31 is accepted here and
     * fails only when get() reaches its default branch.
     */
    public SwitchingProvider(AppComponent appComponent, ServiceLocator activityComponent, int switchId) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        // Both fields are copied into locals once; every case reads only these locals and none
        // reassigns them.
        ServiceLocator activityComponent = this.activityComponent;
        AppComponent appComponent = this.appComponent;
        // Every case builds its result with new on each call, so get() never returns a cached
        // instance. Two calls with the same id give two separate objects with freshly built
        // helpers, though provider results inside them may be shared.
        switch (this.switchId) {
            case 0:
                {
                    // Each provider get() result is cast to the concrete type the constructor
                    // expects. If a provider supplied another type, the cast would throw
                    // ClassCastException before the view model is built.
                    SettingsRepository settingsRepository = appComponent.settingsRepository();
                    ToastHelper toastHelper = appComponent.toastHelper();
                    TiaraTracker tiaraTracker = (TiaraTracker) appComponent.tiaraTrackerProvider.get();
                    // The saved-state handle comes from activityComponent and the other four
                    // inputs from appComponent. Case 7 uses the same four plus a ScreenNavigator,
                    // in a different argument order.
                    return new ArtistPushSettingViewModel(settingsRepository, toastHelper, tiaraTracker, activityComponent.savedStateHandle, (PermissionChecker) appComponent.permissionCheckerProvider.get());
                }
            case 1:
                // A new PlayerLauncher is created for this view model alone; cases 15 and 23 also
                // create their own.
                return new BroadcastEndViewModel(activityComponent.savedStateHandle, (TiaraTracker) appComponent.tiaraTrackerProvider.get(), new PlayerLauncher());
            case 2:
                {
                    p0_2 savedStateHandle = activityComponent.savedStateHandle;
                    CommunitySignUpRepository communitySignUpRepository = appComponent.communitySignUpRepository();
                    // This is the activity-level repository from
                    // activityComponent.liveRepository(). Apart from it and the saved-state
                    // handle, every input in this case comes from appComponent.
                    LiveRepository liveRepository = activityComponent.liveRepository();
                    ScreenNavigator screenNavigator = (ScreenNavigator) appComponent.screenNavigatorProvider.get();
                    ToastHelper toastHelper = appComponent.toastHelper();
                    MediaStatusHolder mediaStatusHolder = (MediaStatusHolder) appComponent.mediaStatusHolderProvider.get();
                    // The Context is read from the module field of appComponent, the same source
                    // cases 15 and 31 use for their context.
                    Context context = appComponent.module.x;
                    TiaraTracker tiaraTracker = (TiaraTracker) appComponent.tiaraTrackerProvider.get();
                    ViewModelDependencies viewModelDependencies = (ViewModelDependencies) appComponent.viewModelDependenciesProvider.get();
                    ProductUrlResolver productUrlResolver = appComponent.productUrlResolver();
                    DeepLinkParser deepLinkParser = (DeepLinkParser) appComponent.deepLinkParserProvider.get();
                    // sessionFlags() is a factory method on appComponent rather than a provider,
                    // so no cast is needed; case 12 calls it twice, once per component.
                    app.session.SessionFlags sessionFlags = appComponent.sessionFlags();
                    ErrorLogger errorLogger = (ErrorLogger) appComponent.errorLoggerProvider.get();
                    RemoteConfigManager remoteConfigManager = (RemoteConfigManager) appComponent.remoteConfigManagerProvider.get();
                    return new BroadcastSettingViewModel(savedStateHandle, communitySignUpRepository, liveRepository, screenNavigator, toastHelper, mediaStatusHolder, context, tiaraTracker, viewModelDependencies, productUrlResolver, deepLinkParser, sessionFlags, errorLogger, remoteConfigManager);
                }
            case 3:
                {
                    p0_2 savedStateHandle = activityComponent.savedStateHandle;
                    // Two AppConfigHolder objects reach CalendarViewModel: the activity's from
                    // appConfigHolder() and calendarConfigHolder built below. They are passed
                    // sixth and seventh in that order. Both have the same static type, so swapping
                    // them would still compile.
                    DispatchHolder dispatchHolder = appComponent.dispatchHolder();
                    // The schedule source comes from activityComponent.scheduleHolder(), the same
                    // call case 28 makes for ScheduleFormViewModel.
                    app.remote.ApiService scheduleHolder = activityComponent.scheduleHolder();
                    ScreenNavigator screenNavigator = (ScreenNavigator) appComponent.screenNavigatorProvider.get();
                    CalendarHelper calendarHelper = (CalendarHelper) appComponent.calendarHelperProvider.get();
                    AppConfigHolder appConfigHolder = activityComponent.appConfigHolder();
                    // The calendar API is read through activityComponent.appComponent. It is
                    // paired with a DispatcherModule dispatcher in a ServiceGroup, and that group
                    // becomes the second argument of calendarConfigHolder, after the constant 2.
                    CalendarApi calendarApi = (CalendarApi) activityComponent.appComponent.calendarApiProvider.get();
                    xr.v dispatcher = DispatcherModule.dispatcher();
                    ServiceGroup calendarGroup = new ServiceGroup(calendarApi, dispatcher);
                    AppConfigHolder calendarConfigHolder = new AppConfigHolder(2, calendarGroup);
                    LocaleUseCase localeUseCase = (LocaleUseCase) appComponent.localeUseCaseProvider.get();
                    FidoSupportAdapter fidoSupportAdapter = activityComponent.fidoSupportAdapter();
                    ProductUrlResolver productUrlResolver = appComponent.productUrlResolver();
                    CommentTextStore commentTextStore = (CommentTextStore) appComponent.commentTextStoreProvider.get();
                    TiaraTracker tiaraTracker = (TiaraTracker) appComponent.tiaraTrackerProvider.get();
                    // The translate use case wraps a RemoteRepository around the uncast
                    // cacheProvider result. Cases 6 and 30 instead hand that provider's result,
                    // cast to TranslateApi, to TranslationRepository.setService.
                    app.calendar2.TranslateUseCase translateUseCase = new app.calendar2.TranslateUseCase(new v8.RemoteRepository(appComponent.cacheProvider.get()));
                    return new CalendarViewModel(savedStateHandle, dispatchHolder, scheduleHolder, screenNavigator, calendarHelper, appConfigHolder, calendarConfigHolder, localeUseCase, fidoSupportAdapter, productUrlResolver, commentTextStore, tiaraTracker, translateUseCase);
                }
            case 4:
                {
                    // The comment module, view-model dependencies, report settings, tracker and
                    // dispatch holder come from appComponent. The user-info settings, the
                    // chatConfig fields, the PlaybackUseCase and the resolver's repository come
                    // from sharedComponent, which is activityComponent.appComponent.
                    CommentModule commentModule = (CommentModule) appComponent.commentModuleProvider.get();
                    ViewModelDependencies viewModelDependencies = (ViewModelDependencies) appComponent.viewModelDependenciesProvider.get();
                    ApiSettings reportSettings = new ApiSettings((ReportApi) appComponent.reportApiProvider.get());
                    TiaraTracker tiaraTracker = (TiaraTracker) appComponent.tiaraTrackerProvider.get();
                    AppComponent sharedComponent = activityComponent.appComponent;
                    // UserInfoSettings wraps the user-info PreferenceDataStore. Case 17 wraps the
                    // notification data store in NotificationSettings, and case 22 wraps the poll
                    // data store in PollSettings.
                    UserInfoSettings userInfoSettings = new UserInfoSettings((PreferenceDataStore) sharedComponent.userInfoDataStoreProvider.get());
                    DispatchHolder dispatchHolder = appComponent.dispatchHolder();
                    ChatRepository chatRepository = sharedComponent.chatRepository();
                    LocaleUseCase localeUseCase = (LocaleUseCase) sharedComponent.localeUseCaseProvider.get();
                    ErrorLogger errorLogger = (ErrorLogger) sharedComponent.errorLoggerProvider.get();
                    // ChatConfig is created empty and its five fields are written one by one.
                    // ChatViewModel2 receives it only after all five are set, so any new field the
                    // view model reads must also be assigned here, before the constructor call.
                    ChatConfig chatConfig = new ChatConfig();
                    chatConfig.chatRepository = chatRepository;
                    chatConfig.languageUseCase = localeUseCase;
                    chatConfig.errorLogUseCase = errorLogger;
                    chatConfig.text = "";
                    chatConfig.subText = "";
                    // chatRepository() is called three times in this case: once for chatConfig,
                    // once for this PlaybackUseCase and once for the resolver. Each result is used
                    // independently.
                    PlaybackUseCase playbackUseCase = new PlaybackUseCase(sharedComponent.chatRepository(), (CommentModule) sharedComponent.commentModuleProvider.get());
                    ChatRepository resolverRepository = sharedComponent.chatRepository();
                    // The chat's use case pairs its repository with the community sign-up.
                    app.adapter.ContentRepository signUpRepository = new app.adapter.ContentRepository(appComponent.createCouponService(), appComponent.communitySignUpRepository());
                    // This resolver is built locally with the constant 14 over the chat repository
                    // and the sign-up repository above. Cases 2, 3, 9, 15, 17, 23 and 31 instead
                    // use the appComponent.productUrlResolver() result, and case 6 builds its own
                    // with 15.
                    ProductUrlResolver productUrlResolver = new ProductUrlResolver(14, resolverRepository, signUpRepository);
                    // The constructor runs before signUpSource is assigned below, so nothing in
                    // ChatViewModel2's constructor can see that value. createCouponService() is
                    // then called a second time, separate from the call that fed signUpRepository.
                    ChatViewModel2 chatViewModel2 = new ChatViewModel2(commentModule, viewModelDependencies, reportSettings, tiaraTracker, userInfoSettings, dispatchHolder, chatConfig, playbackUseCase, productUrlResolver);
                    // The chat's sign-up reads the community endpoints through the nickname repository.
                    chatViewModel2.signUpSource = appComponent.createCouponService();
                    return chatViewModel2;
                }
            case 5:
                {
                    // Cases 5 and 26 pass the same first six arguments: the saved-state handle, a
                    // MultiHolder wrapping the activity's playback use case, the comment flow
                    // provider, the view-model dependencies, the clock provider and the locale use
                    // case.
                    p0_2 savedStateHandle = activityComponent.savedStateHandle;
                    app.playback.PlaybackUseCase playbackUseCase = activityComponent.playbackUseCase();
                    MultiHolder multiHolder = new MultiHolder(playbackUseCase);
                    CommentFlowProvider commentFlowProvider = (CommentFlowProvider) appComponent.commentFlowProviderProvider.get();
                    ViewModelDependencies viewModelDependencies = (ViewModelDependencies) appComponent.viewModelDependenciesProvider.get();
                    ClockProvider clockProvider = (ClockProvider) appComponent.clockProviderProvider.get();
                    LocaleUseCase localeUseCase = (LocaleUseCase) appComponent.localeUseCaseProvider.get();
                    // Here the ClockProvider is cast to app.config.ServerConfig before it is
                    // passed, so the provider's object must also be a ServerConfig or the cast
                    // throws. Case 26 passes it uncast and adds the dispatch holder.
                    return new RedeemViewModel(savedStateHandle, multiHolder, commentFlowProvider, viewModelDependencies, (app.config.ServerConfig) clockProvider, localeUseCase);
                }
            case 6:
                {
                    AppComponent sharedComponent = activityComponent.appComponent;
                    // The comment repository and commentRuntime each get their own
                    // commentApiProvider.get() result and their own DispatcherModule.dispatcher()
                    // call. They are separate objects over the same API type.
                    app.repository.CommentRepository commentRepository = new app.repository.CommentRepository(new app.source.CommentDataSource((CommentApi) sharedComponent.commentApiProvider.get(), DispatcherModule.dispatcher()));
                    RuntimeHolder commentRuntime = new RuntimeHolder((CommentApi) sharedComponent.commentApiProvider.get(), DispatcherModule.dispatcher());
                    // commentMultiHolder combines commentRuntime with the activity's
                    // commentHolder() and appConfigHolder(). activityComponent.commentHolder() is
                    // called three times in this case: for this holder, for the resolver, and as a
                    // direct argument.
                    MultiHolder commentMultiHolder = new MultiHolder(commentRuntime, activityComponent.commentHolder(), activityComponent.appConfigHolder());
                    // This is a second, separate RuntimeHolder: the resolver likes the sheet's
                    // comments through it, so it holds the like API (as the VOD screen's does).
                    RuntimeHolder replyRuntime = new RuntimeHolder((LikeApi) sharedComponent.likeApiProvider.get(), DispatcherModule.dispatcher(), new LegacyEntryProvider(3));
                    // The resolver is built locally with the constant 15 over replyRuntime and the
                    // activity's comment holder, instead of using the
                    // appComponent.productUrlResolver() result; case 4 builds its own with 14.
                    ProductUrlResolver productUrlResolver = new ProductUrlResolver(15, replyRuntime, activityComponent.commentHolder());
                    MultiHolder commentHolder = activityComponent.commentHolder();
                    ViewModelDependencies viewModelDependencies = (ViewModelDependencies) appComponent.viewModelDependenciesProvider.get();
                    LocaleUseCase localeUseCase = (LocaleUseCase) appComponent.localeUseCaseProvider.get();
                    // The local named appConfigHolder holds the TemporaryNicknameRepository from
                    // createCouponService(), the factory case 4 also calls. It is passed seventh,
                    // right after the locale use case.
                    app.remote.TemporaryNicknameRepository appConfigHolder = appComponent.createCouponService();
                    CommunityNavigator communityNavigator = (CommunityNavigator) appComponent.communityNavigatorProvider.get();
                    ApiSettings reportSettings = new ApiSettings((ReportApi) appComponent.reportApiProvider.get());
                    DispatchHolder dispatchHolder = appComponent.dispatchHolder();
                    TiaraTracker tiaraTracker = (TiaraTracker) appComponent.tiaraTrackerProvider.get();
                    ErrorLogger errorLogger = (ErrorLogger) appComponent.errorLoggerProvider.get();
                    // This static call on TranslationRepository runs on every get() for this id,
                    // before the view model exists, with the cacheProvider result cast to
                    // TranslateApi. Case 30 makes the identical call, so building either view
                    // model sets it again.
                    app.livestream.TranslationRepository.setService((app.network2.TranslateApi) appComponent.cacheProvider.get());
                    CommentViewModel commentViewModel = new CommentViewModel(commentRepository, commentMultiHolder, productUrlResolver, commentHolder, viewModelDependencies, localeUseCase, appConfigHolder, communityNavigator, reportSettings, dispatchHolder, tiaraTracker, errorLogger);
                    // The poll use case is the communitySignUpRepository() result and is set after
                    // construction, so CommentViewModel's constructor cannot use it. Case 30 sets
                    // VodViewModel's poll use case the same way.
                    commentViewModel.setPollUseCase(appComponent.communitySignUpRepository());
                    return commentViewModel;
                }
            case 7:
                {
                    // Takes the same five inputs as case 0 plus a ScreenNavigator, with the
                    // settings repository first and the saved-state handle third.
                    SettingsRepository settingsRepository = appComponent.settingsRepository();
                    ToastHelper toastHelper = appComponent.toastHelper();
                    p0_2 savedStateHandle = activityComponent.savedStateHandle;
                    TiaraTracker tiaraTracker = (TiaraTracker) appComponent.tiaraTrackerProvider.get();
                    ScreenNavigator screenNavigator = (ScreenNavigator) appComponent.screenNavigatorProvider.get();
                    PermissionChecker permissionChecker = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                    return new CommunityJoinedListViewModel(settingsRepository, toastHelper, savedStateHandle, tiaraTracker, screenNavigator, permissionChecker);
                }
            case 8:
                {
                    // Takes case 7's inputs plus the comment flow provider at the front and the
                    // community sign-up repository third; the rest follow case 7's order.
                    CommentFlowProvider commentFlowProvider = (CommentFlowProvider) appComponent.commentFlowProviderProvider.get();
                    SettingsRepository settingsRepository = appComponent.settingsRepository();
                    CommunitySignUpRepository communitySignUpRepository = appComponent.communitySignUpRepository();
                    ToastHelper toastHelper = appComponent.toastHelper();
                    p0_2 savedStateHandle = activityComponent.savedStateHandle;
                    TiaraTracker tiaraTracker = (TiaraTracker) appComponent.tiaraTrackerProvider.get();
                    ScreenNavigator screenNavigator = (ScreenNavigator) appComponent.screenNavigatorProvider.get();
                    PermissionChecker permissionChecker = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                    return new CommunityPushSettingViewModel(commentFlowProvider, settingsRepository, communitySignUpRepository, toastHelper, savedStateHandle, tiaraTracker, screenNavigator, permissionChecker);
                }
            case 9:
                {
                    p0_2 savedStateHandle = activityComponent.savedStateHandle;
                    AppComponent sharedComponent = activityComponent.appComponent;
                    // ContentRemoteSource pairs an ApiSettings over the episode API with the VC
                    // API, both from appComponent providers.
                    ContentRemoteSource contentRemoteSource = new ContentRemoteSource(new ApiSettings((EpisodeApi) appComponent.episodeApiProvider.get()), (VcApi) appComponent.vcApiProvider.get());
                    CastPlayer castPlayer = (CastPlayer) appComponent.castPlayerProvider.get();
                    CommentFlowProvider commentFlowProvider = (CommentFlowProvider) appComponent.commentFlowProviderProvider.get();
                    ViewModelDependencies viewModelDependencies = (ViewModelDependencies) appComponent.viewModelDependenciesProvider.get();
                    MediaStatusHolder mediaStatusHolder = (MediaStatusHolder) appComponent.mediaStatusHolderProvider.get();
                    ToastHelper toastHelper = appComponent.toastHelper();
                    // The fanclub AppConfigHolder is built with the constant 8 from an ApiSettings
                    // over the dispatch holder and a DelegateHolder chain. That chain holds
                    // LegacyEntryProvider(3) and a DelegateHolder over the fanclub first-use API.
                    // Cases 13, 23 and 30 rebuild the same chain with the same constants.
                    ApiSettings dispatchSettings = new ApiSettings(sharedComponent.dispatchHolder());
                    DelegateHolder delegates = new DelegateHolder(new LegacyEntryProvider(3), new DelegateHolder((FanclubFirstUseApi) sharedComponent.fanclubFirstUseApiProvider.get()));
                    AppConfigHolder appConfigHolder = new AppConfigHolder(8, dispatchSettings, delegates);
                    LocaleUseCase localeUseCase = (LocaleUseCase) appComponent.localeUseCaseProvider.get();
                    ClockProvider clockProvider = (ClockProvider) appComponent.clockProviderProvider.get();
                    // TiaraEventFactory receives 1 here, as in cases 13 and 30, while case 23
                    // passes 0. AnalyticsTracker receives 0 here and 1 in case 30. These constants
                    // differ per view model, so copy them with care when adapting a case.
                    TiaraEventFactory tiaraEventFactory = new TiaraEventFactory((TiaraTracker) sharedComponent.tiaraTrackerProvider.get(), 1);
                    LocaleHolder localeHolder = activityComponent.localeHolder();
                    FidoSupportAdapter fidoSupportAdapter = activityComponent.fidoSupportAdapter();
                    ProductUrlResolver productUrlResolver = appComponent.productUrlResolver();
                    DispatchHolder dispatchHolder = appComponent.dispatchHolder();
                    CommunityNavigator communityNavigator = (CommunityNavigator) appComponent.communityNavigatorProvider.get();
                    AnalyticsTracker analyticsTracker = new AnalyticsTracker((TiaraTracker) sharedComponent.tiaraTrackerProvider.get(), 0);
                    // A new CrashLogger is made for this view model, as in cases 12, 13, 23, 30
                    // and 31, while the ErrorLogger comes from a provider.
                    CrashLogger crashLogger = new CrashLogger();
                    ErrorLogger errorLogger = (ErrorLogger) appComponent.errorLoggerProvider.get();
                    return new EpisodeViewModel(savedStateHandle, contentRemoteSource, castPlayer, commentFlowProvider, viewModelDependencies, mediaStatusHolder, toastHelper, appConfigHolder, localeUseCase, clockProvider, tiaraEventFactory, localeHolder, fidoSupportAdapter, productUrlResolver, dispatchHolder, communityNavigator, analyticsTracker, crashLogger, errorLogger);
                }
            case 10:
                // WebViewViewModel takes no arguments, so this id reads nothing from either
                // component.
                return new WebViewViewModel();
            case 11:
                // Only the saved-state handle is needed.
                return new ImageCropViewModel(activityComponent.savedStateHandle);
            case 12:
                {
                    // The BroadcastController is assembled from sharedComponent's context, error
                    // logger and session flags, the activity's header reader and its own
                    // CrashLogger. The view model later receives a second, separate CrashLogger,
                    // plus an ErrorLogger and SessionFlags read from appComponent.
                    AppComponent sharedComponent = activityComponent.appComponent;
                    Context context = sharedComponent.module.x;
                    HeaderReader headerReader = activityComponent.headerReader();
                    CrashLogger crashLogger = new CrashLogger();
                    ErrorLogger errorLogger = (ErrorLogger) sharedComponent.errorLoggerProvider.get();
                    app.session.SessionFlags sessionFlags = sharedComponent.sessionFlags();
                    BroadcastController broadcastController = new BroadcastController(context, headerReader, crashLogger, errorLogger, sessionFlags);
                    // The scheduler read from the static xr.n0_2.a is passed through
                    // CommonUiUtils.checkProvidedNotNull before EntryHolder receives it, together
                    // with a FunctionHolder built from 28.
                    fs.e_2 scheduler = xr.n0_2.a;
                    CommonUiUtils.checkProvidedNotNull(scheduler);
                    EntryHolder entryHolder = new EntryHolder(scheduler, new FunctionHolder(28));
                    AppComponent liveComponent = activityComponent.appComponent;
                    LiveApi liveApi = (LiveApi) liveComponent.liveApiProvider.get();
                    // The ServiceGroup takes two LiveApi values from two separate provider calls,
                    // as case 13 does; whether they are the same object depends on the provider.
                    ApiSettings liveSettings = new ApiSettings(new ServiceGroup(liveApi, (LiveApi) liveComponent.liveApiProvider.get()));
                    LiveRepository liveRepository = activityComponent.liveRepository();
                    AppMeasurement appMeasurement = new AppMeasurement();
                    p0_2 savedStateHandle = activityComponent.savedStateHandle;
                    DispatchHolder dispatchHolder = appComponent.dispatchHolder();
                    // dispatcher is another static read, typed as app.coroutines.ActivityHolder,
                    // and is passed eighth, after the dispatch holder.
                    app.coroutines.ActivityHolder dispatcher = ds.p_2.a;
                    ViewModelDependencies viewModelDependencies = (ViewModelDependencies) appComponent.viewModelDependenciesProvider.get();
                    TiaraTracker tiaraTracker = (TiaraTracker) appComponent.tiaraTrackerProvider.get();
                    CommentFlowProvider commentFlowProvider = (CommentFlowProvider) appComponent.commentFlowProviderProvider.get();
                    CrashLogger viewModelCrashLogger = new CrashLogger();
                    ErrorLogger viewModelErrorLogger = (ErrorLogger) appComponent.errorLoggerProvider.get();
                    app.session.SessionFlags viewModelSessionFlags = appComponent.sessionFlags();
                    ScreenNavigator screenNavigator = (ScreenNavigator) appComponent.screenNavigatorProvider.get();
                    PermissionChecker permissionChecker = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                    // There are two CrashLogger instances and two ErrorLogger lookups in this
                    // case. The controller holds the first pair and the view model gets the
                    // second, passed twelfth and thirteenth.
                    return new LiveBroadcastViewModel(broadcastController, entryHolder, liveSettings, liveRepository, appMeasurement, savedStateHandle, dispatchHolder, dispatcher, viewModelDependencies, tiaraTracker, commentFlowProvider, viewModelCrashLogger, viewModelErrorLogger, viewModelSessionFlags, screenNavigator, permissionChecker);
                }
            case 13:
                {
                    p0_2 savedStateHandle = activityComponent.savedStateHandle;
                    AppComponent sharedComponent = activityComponent.appComponent;
                    // Unlike case 14, which builds a CastSessionController, this case takes one
                    // from activityComponent's castSessionControllerProvider.
                    CastSessionController castSessionController = (CastSessionController) activityComponent.castSessionControllerProvider.get();
                    CastPlayer castPlayer = (CastPlayer) appComponent.castPlayerProvider.get();
                    // liveSettings wraps a ServiceGroup over two LiveApi provider results read
                    // through sharedComponent, built the same way as case 12's liveSettings.
                    ApiSettings liveSettings = new ApiSettings(new ServiceGroup((LiveApi) sharedComponent.liveApiProvider.get(), (LiveApi) sharedComponent.liveApiProvider.get()));
                    CommentFlowProvider commentFlowProvider = (CommentFlowProvider) appComponent.commentFlowProviderProvider.get();
                    MediaStatusHolder mediaStatusHolder = (MediaStatusHolder) appComponent.mediaStatusHolderProvider.get();
                    ApiSettings dispatchSettings = new ApiSettings(sharedComponent.dispatchHolder());
                    DelegateHolder delegates = new DelegateHolder(new LegacyEntryProvider(3), new DelegateHolder((FanclubFirstUseApi) sharedComponent.fanclubFirstUseApiProvider.get()));
                    AppConfigHolder appConfigHolder = new AppConfigHolder(8, dispatchSettings, delegates);
                    TiaraEventFactory tiaraEventFactory = new TiaraEventFactory((TiaraTracker) sharedComponent.tiaraTrackerProvider.get(), 1);
                    TiaraTracker tiaraTracker = (TiaraTracker) appComponent.tiaraTrackerProvider.get();
                    // Two FidoSupportAdapter values reach LivePlayerViewModel: the activity's from
                    // fidoSupportAdapter(), passed tenth, and fanclubAdapter, built with 29 and
                    // passed eighteenth. Both have the same type, so the compiler does not check
                    // their positions.
                    FidoSupportAdapter fidoSupportAdapter = activityComponent.fidoSupportAdapter();
                    xr.v dispatcher = DispatcherModule.dispatcher();
                    ViewModelDependencies viewModelDependencies = (ViewModelDependencies) appComponent.viewModelDependenciesProvider.get();
                    ToastHelper toastHelper = appComponent.toastHelper();
                    ClockProvider clockProvider = (ClockProvider) appComponent.clockProviderProvider.get();
                    CommunityNavigator communityNavigator = (CommunityNavigator) appComponent.communityNavigatorProvider.get();
                    LocaleUseCase localeUseCase = (LocaleUseCase) appComponent.localeUseCaseProvider.get();
                    DispatchHolder dispatchHolder = appComponent.dispatchHolder();
                    // fanclubAdapter wraps its own copy of the LegacyEntryProvider(3) and fanclub
                    // first-use DelegateHolder chain, independent of the copy inside
                    // appConfigHolder above. Case 30 builds the same adapter.
                    FidoSupportAdapter fanclubAdapter = new FidoSupportAdapter(29, new DelegateHolder(new LegacyEntryProvider(3), new DelegateHolder((FanclubFirstUseApi) sharedComponent.fanclubFirstUseApiProvider.get())));
                    HeaderReader headerReader = activityComponent.headerReader();
                    CrashLogger crashLogger = new CrashLogger();
                    CommentTextStore commentTextStore = (CommentTextStore) appComponent.commentTextStoreProvider.get();
                    // AppMeasurement is created fresh here, as in case 12.
                    AppMeasurement appMeasurement = new AppMeasurement();
                    ErrorLogger errorLogger = (ErrorLogger) appComponent.errorLoggerProvider.get();
                    return new LivePlayerViewModel(savedStateHandle, castSessionController, castPlayer, liveSettings, commentFlowProvider, mediaStatusHolder, appConfigHolder, tiaraEventFactory, tiaraTracker, fidoSupportAdapter, dispatcher, viewModelDependencies, toastHelper, clockProvider, communityNavigator, localeUseCase, dispatchHolder, fanclubAdapter, headerReader, crashLogger, commentTextStore, appMeasurement, errorLogger);
                }
            case 14:
                // Both inputs are read through activityComponent.appComponent: the live API
                // wrapped in a LiveStreamRepository, and the dispatch holder wrapped in
                // ApiSettings.
                return new CastSessionController(new LiveStreamRepository((LiveApi) activityComponent.appComponent.liveApiProvider.get()), new ApiSettings(activityComponent.appComponent.dispatchHolder()));
            case 15:
                {
                    Context context = appComponent.module.x;
                    // The local chatChannelHolder is typed AppVersionChecker and read from
                    // chatChannelHolderProvider; case 31 reads it the same way.
                    AppVersionChecker chatChannelHolder = (AppVersionChecker) appComponent.chatChannelHolderProvider.get();
                    EncryptedDomainDecryptor encryptedDomainDecryptor = (EncryptedDomainDecryptor) appComponent.encryptedDomainDecryptorProvider.get();
                    CommentTextStore commentTextStore = (CommentTextStore) appComponent.commentTextStoreProvider.get();
                    ViewModelDependencies viewModelDependencies = (ViewModelDependencies) appComponent.viewModelDependenciesProvider.get();
                    DeepLinkParser deepLinkParser = (DeepLinkParser) appComponent.deepLinkParserProvider.get();
                    ProductUrlResolver productUrlResolver = appComponent.productUrlResolver();
                    ScreenNavigator screenNavigator = (ScreenNavigator) appComponent.screenNavigatorProvider.get();
                    ToastHelper toastHelper = appComponent.toastHelper();
                    CommunityNavigator communityNavigator = (CommunityNavigator) appComponent.communityNavigatorProvider.get();
                    MediaStatusHolder mediaStatusHolder = (MediaStatusHolder) appComponent.mediaStatusHolderProvider.get();
                    SettingsRepository settingsRepository = appComponent.settingsRepository();
                    SessionCookieSyncer sessionCookieSyncer = (SessionCookieSyncer) appComponent.sessionCookieSyncerProvider.get();
                    PushTokenRegistrar pushTokenRegistrar = (PushTokenRegistrar) appComponent.pushTokenRegistrarProvider.get();
                    // Likewise, the local configStore is an AgeSignalsFetcher taken from
                    // configStoreProvider.
                    AgeSignalsFetcher configStore = (AgeSignalsFetcher) appComponent.configStoreProvider.get();
                    // The ServiceGroup combines the appComponent context, read a second time here,
                    // with a DispatcherModule dispatcher and the scopeProvider result cast to
                    // xr.z_2.
                    Context groupContext = appComponent.module.x;
                    xr.v dispatcher = DispatcherModule.dispatcher();
                    xr.z_2 scope = (xr.z_2) appComponent.scopeProvider.get();
                    ServiceGroup serviceGroup = new ServiceGroup(groupContext, dispatcher, scope);
                    TiaraTracker tiaraTracker = (TiaraTracker) appComponent.tiaraTrackerProvider.get();
                    app.playback.PlaybackUseCase playbackUseCase = activityComponent.playbackUseCase();
                    // Two PlayerLauncher instances are made: one passed directly and one held by
                    // the ScreenResultHandler. That handler's navigator is read through
                    // activityComponent.appComponent; case 31 builds its ScreenResultHandler the
                    // same way.
                    PlayerLauncher playerLauncher = new PlayerLauncher();
                    ScreenNavigator resultNavigator = (ScreenNavigator) activityComponent.appComponent.screenNavigatorProvider.get();
                    ScreenResultHandler screenResultHandler = new ScreenResultHandler(resultNavigator, new PlayerLauncher());
                    // The unqualified MainViewModel resolves to app.main.MainViewModel in this
                    // package, because nothing named MainViewModel is imported. Case 17 builds
                    // app.request2.MainViewModel by its full name.
                    return new MainViewModel(context, chatChannelHolder, encryptedDomainDecryptor, commentTextStore, viewModelDependencies, deepLinkParser, productUrlResolver, screenNavigator, toastHelper, communityNavigator, mediaStatusHolder, settingsRepository, sessionCookieSyncer, pushTokenRegistrar, configStore, serviceGroup, tiaraTracker, playbackUseCase, playerLauncher, screenResultHandler);
                }
            case 16:
                // Takes four inputs: the saved-state handle plus the cookie syncer, settings
                // repository and screen navigator from appComponent.
                return new MainBrowserViewModel(activityComponent.savedStateHandle, (SessionCookieSyncer) appComponent.sessionCookieSyncerProvider.get(), appComponent.settingsRepository(), (ScreenNavigator) appComponent.screenNavigatorProvider.get());
            case 17:
                // Every input here comes from appComponent. The locale use case is cast to
                // pe.LocaleUseCase rather than the imported domain.LocaleUseCase, and the settings
                // object wraps the notification PreferenceDataStore.
                return new app.request2.MainViewModel(appComponent.runtimeHolder(), new NotificationSettings((PreferenceDataStore) appComponent.notificationDataStoreProvider.get()), appComponent.productUrlResolver(), (pe.LocaleUseCase) appComponent.localeUseCaseProvider.get(), (DeepLinkParser) appComponent.deepLinkParserProvider.get(), (TiaraTracker) appComponent.tiaraTrackerProvider.get());
            case 18:
                // This builds a new PlaybackRouter on each call, whereas case 30 takes
                // activityComponent.playbackRouter(). Case 25 builds its router the same way as
                // this one.
                return new VerifyEventViewModel(new PlaybackRouter(activityComponent.playbackUseCase(), (DeepLinkParser) activityComponent.appComponent.deepLinkParserProvider.get()));
            case 19:
                {
                    p0_2 savedStateHandle = activityComponent.savedStateHandle;
                    AppComponent sharedComponent = activityComponent.appComponent;
                    // This MultiHolder is built from the context and locale use case read through
                    // sharedComponent; case 31 uses the same constructor shape for WebViewModel.
                    MultiHolder multiHolder = new MultiHolder(sharedComponent.module.x, (LocaleUseCase) sharedComponent.localeUseCaseProvider.get());
                    ToastHelper toastHelper = appComponent.toastHelper();
                    DispatchHolder dispatchHolder = appComponent.dispatchHolder();
                    TiaraTracker tiaraTracker = (TiaraTracker) appComponent.tiaraTrackerProvider.get();
                    return new PhotoViewerViewModel(savedStateHandle, multiHolder, toastHelper, dispatchHolder, tiaraTracker);
                }
            case 20:
                return new PlayerViewModel(activityComponent.savedStateHandle, (CastPlayer) appComponent.castPlayerProvider.get(), (MediaStatusHolder) appComponent.mediaStatusHolderProvider.get(), (CommunityNavigator) appComponent.communityNavigatorProvider.get());
            case 21:
                {
                    ScreenNavigator screenNavigator = (ScreenNavigator) appComponent.screenNavigatorProvider.get();
                    // The poll config holder takes the constant 1 and a DelegateHolder over the
                    // poll API and a LanguageCodes(2); case 22 builds an identical one.
                    // ImageFileProcessor pairs the context with the error logger, both read
                    // through activityComponent.appComponent.
                    AppConfigHolder pollConfigHolder = new AppConfigHolder(1, new DelegateHolder((PollApi) activityComponent.appComponent.pollApiProvider.get(), new LanguageCodes(2)));
                    ImageFileProcessor imageFileProcessor = new ImageFileProcessor(activityComponent.appComponent.module.x, (ErrorLogger) activityComponent.appComponent.errorLoggerProvider.get());
                    return new PollWriteViewModel(screenNavigator, pollConfigHolder, imageFileProcessor, appComponent.dispatchHolder());
                }
            case 22:
                {
                    ToastHelper toastHelper = appComponent.toastHelper();
                    AppComponent sharedComponent = activityComponent.appComponent;
                    ImageFileProcessor imageFileProcessor = new ImageFileProcessor(sharedComponent.module.x, (ErrorLogger) sharedComponent.errorLoggerProvider.get());
                    ChatLinkSource chatLinkSource = (ChatLinkSource) sharedComponent.chatLinkSourceProvider.get();
                    LanguageCodes languageCodes = new LanguageCodes(2);
                    PollSettings pollSettings = new PollSettings((PreferenceDataStore) sharedComponent.pollDataStoreProvider.get());
                    // The same pollSettings object goes into both this ServiceGroup and the
                    // DependencyGraph below, so both hold one settings instance. The languageCodes
                    // here is a separate object from the LanguageCodes(2) inside pollConfigHolder.
                    ServiceGroup serviceGroup = new ServiceGroup(chatLinkSource, languageCodes, pollSettings);
                    // The MultiHolder starts empty and its three fields are assigned before it is
                    // handed to PostWriteViewModel. Every field must be set first, because nothing
                    // in this case sets them later. Its secondary is the poll settings' graph,
                    // whose onboarding flow the view model reads.
                    MultiHolder multiHolder = new MultiHolder(null, new app.di.DependencyGraph(pollSettings));
                    multiHolder.imageFileProcessor = imageFileProcessor;
                    multiHolder.serviceGroup = serviceGroup;
                    multiHolder.valueHolder = ValueHolder.create(3);
                    // Built as in case 21 but through sharedComponent; PostWriteViewModel receives
                    // it third, right after the MultiHolder.
                    AppConfigHolder pollConfigHolder = new AppConfigHolder(1, new DelegateHolder((PollApi) sharedComponent.pollApiProvider.get(), new LanguageCodes(2)));
                    p0_2 savedStateHandle = activityComponent.savedStateHandle;
                    ScreenNavigator screenNavigator = (ScreenNavigator) appComponent.screenNavigatorProvider.get();
                    DispatchHolder dispatchHolder = appComponent.dispatchHolder();
                    ViewModelDependencies viewModelDependencies = (ViewModelDependencies) appComponent.viewModelDependenciesProvider.get();
                    TiaraTracker tiaraTracker = (TiaraTracker) appComponent.tiaraTrackerProvider.get();
                    ErrorLogger errorLogger = (ErrorLogger) appComponent.errorLoggerProvider.get();
                    return new PostWriteViewModel(toastHelper, multiHolder, pollConfigHolder, savedStateHandle, screenNavigator, dispatchHolder, viewModelDependencies, tiaraTracker, errorLogger);
                }
            case 23:
                {
                    p0_2 savedStateHandle = activityComponent.savedStateHandle;
                    AppComponent sharedComponent = activityComponent.appComponent;
                    // ContentServices groups the episode, product and MyApi services, and
                    // ContentRepository adds the locale use case read through sharedComponent.
                    app.remote.ContentServices contentApis = new app.remote.ContentServices((EpisodeApi) sharedComponent.episodeApiProvider.get(), (ProductApi) sharedComponent.productApiProvider.get(), (MyApi) sharedComponent.myApiProvider.get());
                    ContentRepository contentRepository = new ContentRepository(contentApis, (LocaleUseCase) sharedComponent.localeUseCaseProvider.get());
                    ScreenNavigator screenNavigator = (ScreenNavigator) appComponent.screenNavigatorProvider.get();
                    PlayerLauncher playerLauncher = new PlayerLauncher();
                    ProductUrlResolver productUrlResolver = appComponent.productUrlResolver();
                    FidoSupportAdapter fidoSupportAdapter = activityComponent.fidoSupportAdapter();
                    ToastHelper toastHelper = appComponent.toastHelper();
                    Context context = sharedComponent.module.x;
                    // sessionControl takes its own episodeApiProvider result, separate from the
                    // one inside contentApis.
                    cast.SessionControl sessionControl = new cast.SessionControl((EpisodeApi) sharedComponent.episodeApiProvider.get());
                    // The preview's analytics go through the app's PlaybackTracker (provider 83).
                    app.support.DispatchHolder playbackAnalytics = new app.support.DispatchHolder((app.playback2.PlaybackTracker) sharedComponent.debugProvider.get());
                    ToastHelper sessionToastHelper = sharedComponent.toastHelper();
                    // PlaybackSession is assembled from four parts built just above, including a
                    // separately read toastHelper from sharedComponent.
                    PlaybackSession playbackSession = new PlaybackSession(context, sessionControl, playbackAnalytics, sessionToastHelper);
                    // This is the same fanclub AppConfigHolder chain as in cases 9, 13 and 30. The
                    // TiaraEventFactory further down, however, receives 0 here rather than the 1
                    // those cases pass.
                    ApiSettings dispatchSettings = new ApiSettings(sharedComponent.dispatchHolder());
                    DelegateHolder delegates = new DelegateHolder(new LegacyEntryProvider(3), new DelegateHolder((FanclubFirstUseApi) sharedComponent.fanclubFirstUseApiProvider.get()));
                    AppConfigHolder appConfigHolder = new AppConfigHolder(8, dispatchSettings, delegates);
                    LocaleHolder localeHolder = activityComponent.localeHolder();
                    LocaleUseCase localeUseCase = (LocaleUseCase) appComponent.localeUseCaseProvider.get();
                    DispatchHolder dispatchHolder = appComponent.dispatchHolder();
                    CastPlayer castPlayer = (CastPlayer) appComponent.castPlayerProvider.get();
                    ViewModelDependencies viewModelDependencies = (ViewModelDependencies) appComponent.viewModelDependenciesProvider.get();
                    TiaraEventFactory tiaraEventFactory = new TiaraEventFactory((TiaraTracker) sharedComponent.tiaraTrackerProvider.get(), 0);
                    CrashLogger crashLogger = new CrashLogger();
                    ErrorLogger errorLogger = (ErrorLogger) appComponent.errorLoggerProvider.get();
                    return new ProgramDetailViewModel(savedStateHandle, contentRepository, screenNavigator, playerLauncher, productUrlResolver, fidoSupportAdapter, toastHelper, playbackSession, appConfigHolder, localeHolder, localeUseCase, dispatchHolder, castPlayer, viewModelDependencies, tiaraEventFactory, crashLogger, errorLogger);
                }
            case 24:
                // Only the settings repository is needed.
                return new NotificationPermissionViewModel(appComponent.settingsRepository());
            case 25:
                // UrlResolveViewModel receives only this router and needs nothing else from either
                // component.
                return new UrlResolveViewModel(new PlaybackRouter(activityComponent.playbackUseCase(), (DeepLinkParser) activityComponent.appComponent.deepLinkParserProvider.get()));
            case 26:
                {
                    p0_2 savedStateHandle = activityComponent.savedStateHandle;
                    app.playback.PlaybackUseCase playbackUseCase = activityComponent.playbackUseCase();
                    MultiHolder multiHolder = new MultiHolder(playbackUseCase);
                    CommentFlowProvider commentFlowProvider = (CommentFlowProvider) appComponent.commentFlowProviderProvider.get();
                    ViewModelDependencies viewModelDependencies = (ViewModelDependencies) appComponent.viewModelDependenciesProvider.get();
                    ClockProvider clockProvider = (ClockProvider) appComponent.clockProviderProvider.get();
                    LocaleUseCase localeUseCase = (LocaleUseCase) appComponent.localeUseCaseProvider.get();
                    DispatchHolder dispatchHolder = appComponent.dispatchHolder();
                    // Compared with case 5, the clock provider is passed without a cast and the
                    // dispatch holder is added as the seventh argument.
                    return new RedeemViewModel2(savedStateHandle, multiHolder, commentFlowProvider, viewModelDependencies, clockProvider, localeUseCase, dispatchHolder);
                }
            case 27:
                // Only the permission checker is needed.
                return new PermissionViewModel((PermissionChecker) appComponent.permissionCheckerProvider.get());
            case 28:
                {
                    // Uses the activity's scheduleHolder() and fidoSupportAdapter() alongside
                    // appComponent lookups, like case 3's CalendarViewModel.
                    p0_2 savedStateHandle = activityComponent.savedStateHandle;
                    LocaleUseCase localeUseCase = (LocaleUseCase) appComponent.localeUseCaseProvider.get();
                    app.remote.ApiService scheduleHolder = activityComponent.scheduleHolder();
                    DispatchHolder dispatchHolder = appComponent.dispatchHolder();
                    FidoSupportAdapter fidoSupportAdapter = activityComponent.fidoSupportAdapter();
                    ScreenNavigator screenNavigator = (ScreenNavigator) appComponent.screenNavigatorProvider.get();
                    return new ScheduleFormViewModel(savedStateHandle, localeUseCase, scheduleHolder, dispatchHolder, fidoSupportAdapter, screenNavigator);
                }
            case 29:
                {
                    LocaleUseCase localeUseCase = (LocaleUseCase) appComponent.localeUseCaseProvider.get();
                    CommentFlowProvider commentFlowProvider = (CommentFlowProvider) appComponent.commentFlowProviderProvider.get();
                    PushTokenRegistrar pushTokenRegistrar = (PushTokenRegistrar) appComponent.pushTokenRegistrarProvider.get();
                    PermissionChecker permissionChecker = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                    // The dispatch holder is wrapped in a DelegateHolder before being passed
                    // fifth. Other cases pass appComponent.dispatchHolder() directly or inside
                    // ApiSettings.
                    DelegateHolder dispatchDelegate = new DelegateHolder(appComponent.dispatchHolder());
                    SettingsRepository settingsRepository = appComponent.settingsRepository();
                    ToastHelper toastHelper = appComponent.toastHelper();
                    TiaraTracker tiaraTracker = (TiaraTracker) appComponent.tiaraTrackerProvider.get();
                    ScreenNavigator screenNavigator = (ScreenNavigator) appComponent.screenNavigatorProvider.get();
                    return new PushSettingsViewModel(localeUseCase, commentFlowProvider, pushTokenRegistrar, permissionChecker, dispatchDelegate, settingsRepository, toastHelper, tiaraTracker, screenNavigator);
                }
            case 30:
                {
                    p0_2 savedStateHandle = activityComponent.savedStateHandle;
                    AppComponent sharedComponent = activityComponent.appComponent;
                    CastPlayer castPlayer = (CastPlayer) appComponent.castPlayerProvider.get();
                    MediaApi mediaApi = (MediaApi) sharedComponent.mediaApiProvider.get();
                    // ApiSettings is created with no arguments, and only vodService is assigned
                    // before DrmLicenseRepository receives it, so that repository already sees the
                    // media API set.
                    ApiSettings mediaSettings = new ApiSettings();
                    mediaSettings.vodService = mediaApi;
                    DrmLicenseRepository drmLicenseRepository = new DrmLicenseRepository(mediaSettings);
                    ApiSettings dispatchSettings = new ApiSettings(sharedComponent.dispatchHolder());
                    LikeApi likeApi = (LikeApi) sharedComponent.likeApiProvider.get();
                    xr.v dispatcher = DispatcherModule.dispatcher();
                    // likeRuntime has the same shape as case 6's replyRuntime: the like API, a
                    // DispatcherModule dispatcher and LegacyEntryProvider(3).
                    RuntimeHolder likeRuntime = new RuntimeHolder(likeApi, dispatcher, new LegacyEntryProvider(3));
                    AppConfigHolder subscriptionConfigHolder = activityComponent.appConfigHolder();
                    // SubscriptionHolder takes the DRM repository, the dispatch settings,
                    // likeRuntime, the activity's appConfigHolder() and the constant 22. Its chat
                    // repository is set only afterwards, so its constructor cannot use it.
                    SubscriptionHolder subscriptionHolder = new SubscriptionHolder(drmLicenseRepository, dispatchSettings, likeRuntime, subscriptionConfigHolder, 22);
                    subscriptionHolder.setChatRepository(sharedComponent.chatRepository());
                    PlaybackRouter playbackRouter = activityComponent.playbackRouter();
                    // activityComponent.appConfigHolder() is called a second time here for the
                    // view model itself; the first call's result went into subscriptionHolder.
                    AppConfigHolder appConfigHolder = activityComponent.appConfigHolder();
                    FidoSupportAdapter fanclubAdapter = new FidoSupportAdapter(29, new DelegateHolder(new LegacyEntryProvider(3), new DelegateHolder((FanclubFirstUseApi) sharedComponent.fanclubFirstUseApiProvider.get())));
                    CommentFlowProvider commentFlowProvider = (CommentFlowProvider) appComponent.commentFlowProviderProvider.get();
                    MultiHolder commentHolder = activityComponent.commentHolder();
                    ViewModelDependencies viewModelDependencies = (ViewModelDependencies) appComponent.viewModelDependenciesProvider.get();
                    CommunityNavigator communityNavigator = (CommunityNavigator) appComponent.communityNavigatorProvider.get();
                    CrashLogger crashLogger = new CrashLogger();
                    ErrorLogger errorLogger = (ErrorLogger) appComponent.errorLoggerProvider.get();
                    MediaStatusHolder mediaStatusHolder = (MediaStatusHolder) appComponent.mediaStatusHolderProvider.get();
                    LocaleHolder localeHolder = activityComponent.localeHolder();
                    ToastHelper toastHelper = appComponent.toastHelper();
                    DispatchHolder dispatchHolder = appComponent.dispatchHolder();
                    // This rebuilds the same fanclub config chain as cases 9, 13 and 23, separate
                    // from the chain inside fanclubAdapter above.
                    ApiSettings fanclubDispatchSettings = new ApiSettings(sharedComponent.dispatchHolder());
                    DelegateHolder delegates = new DelegateHolder(new LegacyEntryProvider(3), new DelegateHolder((FanclubFirstUseApi) sharedComponent.fanclubFirstUseApiProvider.get()));
                    AppConfigHolder fanclubConfigHolder = new AppConfigHolder(8, fanclubDispatchSettings, delegates);
                    LocaleUseCase localeUseCase = (LocaleUseCase) appComponent.localeUseCaseProvider.get();
                    ClockProvider clockProvider = (ClockProvider) appComponent.clockProviderProvider.get();
                    FidoSupportAdapter fidoSupportAdapter = activityComponent.fidoSupportAdapter();
                    CommentTextStore commentTextStore = (CommentTextStore) appComponent.commentTextStoreProvider.get();
                    // TiaraEventFactory and AnalyticsTracker both receive 1 here, whereas case 9
                    // passes 1 and 0 respectively.
                    TiaraEventFactory tiaraEventFactory = new TiaraEventFactory((TiaraTracker) sharedComponent.tiaraTrackerProvider.get(), 1);
                    AnalyticsTracker analyticsTracker = new AnalyticsTracker((TiaraTracker) sharedComponent.tiaraTrackerProvider.get(), 1);
                    // This is the same static TranslationRepository call as in case 6, made before
                    // VodViewModel is built.
                    app.livestream.TranslationRepository.setService((app.network2.TranslateApi) appComponent.cacheProvider.get());
                    VodViewModel vodViewModel = new VodViewModel(savedStateHandle, castPlayer, subscriptionHolder, playbackRouter, appConfigHolder, fanclubAdapter, commentFlowProvider, commentHolder, viewModelDependencies, communityNavigator, crashLogger, errorLogger, mediaStatusHolder, localeHolder, toastHelper, dispatchHolder, fanclubConfigHolder, localeUseCase, clockProvider, fidoSupportAdapter, commentTextStore, tiaraEventFactory, analyticsTracker);
                    // Three collaborators are set after construction, in this order: the poll use
                    // case, the VOD repository, and a new RuntimeHolder over the comment API.
                    // VodViewModel's constructor sees none of them.
                    vodViewModel.setPollUseCase(appComponent.communitySignUpRepository());
                    vodViewModel.setVodRepository(appComponent.vodRepository());
                    vodViewModel.setCommentRuntime(new RuntimeHolder((CommentApi) sharedComponent.commentApiProvider.get(), DispatcherModule.dispatcher()));
                    return vodViewModel;
                }
            case 31:
                {
                    // Most inputs come from appComponent. The live repository and appConfigHolder
                    // come from activityComponent, while the MultiHolder's inputs and the result
                    // navigator come through activityComponent.appComponent.
                    Context context = appComponent.module.x;
                    SessionCookieSyncer sessionCookieSyncer = (SessionCookieSyncer) appComponent.sessionCookieSyncerProvider.get();
                    CommentFlowProvider commentFlowProvider = (CommentFlowProvider) appComponent.commentFlowProviderProvider.get();
                    LocaleUseCase localeUseCase = (LocaleUseCase) appComponent.localeUseCaseProvider.get();
                    AppVersionChecker chatChannelHolder = (AppVersionChecker) appComponent.chatChannelHolderProvider.get();
                    LiveRepository liveRepository = activityComponent.liveRepository();
                    AppComponent sharedComponent = activityComponent.appComponent;
                    ScreenNavigator screenNavigator = (ScreenNavigator) appComponent.screenNavigatorProvider.get();
                    ProductUrlResolver productUrlResolver = appComponent.productUrlResolver();
                    EncryptedDomainDecryptor encryptedDomainDecryptor = (EncryptedDomainDecryptor) appComponent.encryptedDomainDecryptorProvider.get();
                    ViewModelDependencies viewModelDependencies = (ViewModelDependencies) appComponent.viewModelDependenciesProvider.get();
                    AppConfigHolder appConfigHolder = activityComponent.appConfigHolder();
                    DispatchHolder dispatchHolder = appComponent.dispatchHolder();
                    DeepLinkParser deepLinkParser = (DeepLinkParser) appComponent.deepLinkParserProvider.get();
                    CommunityNavigator communityNavigator = (CommunityNavigator) appComponent.communityNavigatorProvider.get();
                    CrashLogger crashLogger = new CrashLogger();
                    RuntimeHolder runtimeHolder = appComponent.runtimeHolder();
                    Context sharedContext = sharedComponent.module.x;
                    // This MultiHolder is built like case 19's, from the context and locale use
                    // case read through sharedComponent.
                    MultiHolder multiHolder = new MultiHolder(sharedContext, (LocaleUseCase) sharedComponent.localeUseCaseProvider.get());
                    TiaraTracker tiaraTracker = (TiaraTracker) appComponent.tiaraTrackerProvider.get();
                    CommentModule commentModule = (CommentModule) appComponent.commentModuleProvider.get();
                    ScreenNavigator resultNavigator = (ScreenNavigator) sharedComponent.screenNavigatorProvider.get();
                    // The ScreenResultHandler has the same shape as case 15's, with its own
                    // PlayerLauncher.
                    ScreenResultHandler screenResultHandler = new ScreenResultHandler(resultNavigator, new PlayerLauncher());
                    WebViewModel webViewModel = new WebViewModel(context, sessionCookieSyncer, commentFlowProvider, localeUseCase, chatChannelHolder, liveRepository, screenNavigator, productUrlResolver, encryptedDomainDecryptor, viewModelDependencies, appConfigHolder, dispatchHolder, deepLinkParser, communityNavigator, crashLogger, runtimeHolder, multiHolder, tiaraTracker, commentModule, screenResultHandler);
                    // communitySignUp is assigned after the constructor returns, so WebViewModel's
                    // constructor cannot read it. The value is the communitySignUpRepository()
                    // result, as in cases 6 and 30.
                    webViewModel.communitySignUp = appComponent.communitySignUpRepository();
                    return webViewModel;
                }
            default:
                // Any switchId outside 0 to 31 ends here. AssertionError(int) uses the id's
                // decimal text as its message, so the bad value appears in the error.
                throw new AssertionError(this.switchId);
        }
    }
}
