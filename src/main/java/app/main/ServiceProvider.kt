/*
 * Builds one object of the application graph for each provider instance: the id given at
 * construction picks a branch in get, and that branch assembles its object from other bindings,
 * read through the component's provider fields and its create methods. The branches fall into a
 * few groups: preference stores made through DataStoreFactory, three OkHttp clients, seven
 * Retrofit instances that differ only in client and base URL, Retrofit service proxies created
 * from those, and helpers and repositories that combine them. Each dependency is fetched with
 * get() and then cast, so a field bound to an object of the wrong type fails with
 * ClassCastException when it is read, not when the component is set up. get caches nothing, so
 * each call runs its branch again.
 */
package app.main

import app.main.PreferencesStore as DataStore
import androidx.datastore.preferences.core.Preferences
import app.adapter.AppStateHolder
import app.adapter.AppVersionChecker
import app.adapter.CommentFlowProvider
import app.adapter.CommentModule
import app.adapter.CommentTextStore
import app.adapter.EncryptedDomainDecryptor
import app.adapter.ErrorLogger
import app.adapter.MediaStatusHolder
import app.adapter.MultiHolder
import app.adapter.PairAdapter
import app.adapter.PermissionChecker
import app.adapter.PushTokenRegistrar
import app.adapter.ServiceReferences
import app.adapter.SessionCookieSyncer
import app.adapter.TypedAdapter
import app.adapter.ViewModelDependencies
import app.di.Dependencies as AuthSource
import app.calendar.compose.CalendarUtils
import app.community.navigation.CommunityNavigator
import app.config.AgeSignalsFetcher
import app.config.LocaleRepository
import app.config.ServerConfig
import app.cast.player.CastPlayer
import app.context.findApplication
import app.credential.CredentialStore
import app.database.DorvitecDatabaseFactory
import datastore.DataStoreFactory
import app.datastore.preferences.PreferenceDataStores
import app.flow.TiaraTracker
import app.flow2.AppVersionSettings
import app.flow2.CommunityKeySettings
import app.flow2.DomainAllowListStore
import app.flow2.LocaleStore
import app.flow2.MemberSettings
import app.flow2.PcIdStore
import app.flow4.SwitchLambda
import app.image.ImageDecoder
import app.image.MediaDecoder
import app.imageurl.DimsUrlInterceptor
import app.config.ServerConfig as BaseUrlProvider
import domain.LocaleUseCase
import app.scopes.CoroutineScope as ChatEventHandler
import app.navigation.ComposeNavigator
import app.navigation.Dispatchers
import app.network.RetryInterceptor
import app.network2.AppApi
import app.network2.CalendarApi
import app.network2.ChatApi
import app.network2.ChatSyncApi
import app.network2.CommentApi
import app.network2.CommunityApi
import app.network2.CommunityKeyApi
import app.network2.DomainAllowListApi
import app.network2.EpisodeApi
import app.network2.FanclubFirstUseApi
import app.network2.LikeApi
import app.network2.LiveApi
import app.network2.MediaApi
import app.network2.MediaApi2
import app.network2.MyApi
import app.network2.PollApi
import app.network2.PostApi
import app.network2.ProductApi
import app.network2.RedeemCodeApi
import app.network2.ReportApi
import app.network2.SettingsApi
import app.network2.TokenApi
import app.network2.TraceLogApi
import app.network2.TranslateApi
import app.network2.VcApi
import app.network2.VoucherRedeemApi
import app.playback2.PlaybackTracker
import app.redeem.DeepLinkParser
import app.redeem.ScreenNavigator
import app.remote.AppInfoRepository
import app.remote.ContentRemoteSource
import app.remote.MemberKeyRequester
import app.data.DataStoreProvider
import app.config.DomainConfig
import v8.SettingsHolder
import app.settings.ApiSettings
import calendar2.CalendarHelper
import cast.media.CastSessionState
import cast.media.CastUseCase
import coil.ImageLoader
import com.dorvitec.core.database.DorvitecDatabase
import com.dorvitec.core.network.net.api.DorvitecApiClient
import com.dorvitec.core.network.net.networkresult.adapter.NetworkResultCallAdapterFactory
import com.dorvitec.core.network.net.networkresult.operator.TokenRefreshGlobalOperator
import javax.inject.Provider
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import network.RedirectClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import notification.NotificationPoster

/**
 * Switching provider of the application component: builds the binding selected by [id].
 */
class ServiceProvider(
    val component: AppComponent, val id: Int
) : Provider<Any?> {
    /**
     * The return type is a non-null Any, although the Provider type argument is Any?; Kotlin
     * accepts the narrower return type in an override. Because nothing is stored here, two calls
     * with the same id build two objects, and each call fetches its inputs from the component
     * again.
     */
    override fun get(): Any {
        // ids 0 to 85 each have a branch. Any other id reaches the else branch, which throws
        // AssertionError carrying the id, so an id with no branch fails only when its binding is
        // first requested.
        when (id) {
            0 -> {
                // The cast checks only the raw store type at runtime, because the Preferences type
                // argument is erased. A store of another element type would pass this line and
                // fail later, on first use.
                val dataStore = component.sessionStore.get() as DataStore<Preferences>
                // Branches 0, 26, 46, 52, 63 and 74 each pass
                // DorvitecDatabaseFactory.getMainDispatcher() to the object they build. Branches
                // 0, 26, 27, 38, 46 and 74 also pass the chatEventHandler binding.
                return LocaleRepository(
                    MultiHolder(17),
                    PairAdapter(13, LocaleStore(dataStore), component.createLocaleProvider()),
                    DorvitecDatabaseFactory.getMainDispatcher(),
                    component.chatEventHandler.get() as ChatEventHandler
                )
            }
            // Each preference-store branch passes DataStoreFactory a different integer. Across the
            // thirteen such branches, each value from 0 to 12 appears exactly once, so reusing a
            // value would give two bindings the same factory input.
            1 -> return PreferenceDataStores.create(DataStoreFactory(component.module.context, 4))
            2 -> return ComposeNavigator.create(ComposeNavigator.defaultContext() + Dispatchers.main)
            3 -> return ServiceReferences(
                MemberKeyRequester(
                    component.myApi.get() as MyApi,
                    MemberSettings(component.memberDataStore.get() as DataStore<Preferences>)
                )
            )
            // Retrofit.create returns a proxy for the interface and parses each method's
            // annotations only when that method is first called. None of the builders in this
            // method set validateEagerly, so a malformed endpoint shows up on first use rather
            // than here.
            4 -> return (component.retrofit.get() as Retrofit).create(MyApi::class.java)
            5 -> {
                val json = component.json.get() as Json
                val okHttpClient = component.okHttpClient.get() as OkHttpClient
                val baseUrl = component.localeRepository.get() as BaseUrlProvider
                // All seven Retrofit builders in this method use this shape: component.json as the
                // converter for application/json bodies, and NetworkResultCallAdapterFactory for
                // call results. The base URL is read once, at build time, so a later change in the
                // provider does not reach a Retrofit that is already built. Retrofit rejects a
                // base URL whose path does not end in a slash by throwing
                // IllegalArgumentException.
                return Retrofit.Builder()
                    .client(okHttpClient)
                    .baseUrl(baseUrl.getBaseUrl())
                    .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                    .addCallAdapterFactory(NetworkResultCallAdapterFactory.create())
                    .build()
            }
            6 -> return app.compose4.CommonUtils.createJson(SwitchLambda(caseId = 2))
            // Only the client of this DorvitecApiClient is returned; the wrapper itself is not kept.
            7 -> return DorvitecApiClient(
                component.createAuthInterceptor(),
                component.preferenceStore.get() as LocaleUseCase,
                PcIdStore(component.dataStore.get() as DataStore<Preferences>),
                component.localeRepository.get() as BaseUrlProvider,
                app.config.CrashLogger()
            ).client
            8 -> return PreferenceDataStores.create(DataStoreFactory(component.module.context, 5))
            9 -> return PreferenceDataStores.create(DataStoreFactory(component.module.context, 1))
            // Other branches cast the localeRepository binding to ServerConfig, under the alias
            // BaseUrlProvider, to read their base URLs from it.
            10 -> return ServerConfig(component.module.context, component.preferenceStore.get() as LocaleUseCase)
            11 -> return PreferenceDataStores.create(DataStoreFactory(component.module.context, 12))
            // The ApiSettings service field is set before the ErrorLogger constructor runs, so the
            // logger never receives it unset. Building the logger also resolves serviceReferences
            // and pushTokenRegistrar first, so requesting it can build several other bindings
            // along the way.
            12 -> {
                val errorLogService = component.errorLogApi.get() as TraceLogApi
                val apiSettings = ApiSettings()
                apiSettings.service = errorLogService
                return ErrorLogger(
                    apiSettings,
                    component.createAccountService(),
                    PcIdStore(component.dataStore.get() as DataStore<Preferences>),
                    component.preferenceStore.get() as LocaleUseCase,
                    component.serviceReferences.get() as ServiceReferences,
                    component.pushTokenRegistrar.get() as PushTokenRegistrar
                )
            }
            13 -> return (component.loggingRetrofit.get() as Retrofit).create(TraceLogApi::class.java)
            14 -> {
                val json = component.json.get() as Json
                val okHttpClient = component.cacheOkHttpClient.get() as OkHttpClient
                val baseUrl = component.localeRepository.get() as BaseUrlProvider
                // This branch differs from the other Retrofit builders in two ways: it uses
                // getClock() as the base URL, and it is the only one that runs on
                // cacheOkHttpClient instead of component.okHttpClient.
                return Retrofit.Builder()
                    .client(okHttpClient)
                    .baseUrl(baseUrl.getClock())
                    .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                    .addCallAdapterFactory(NetworkResultCallAdapterFactory.create())
                    .build()
            }
            // A connection attempt gives up after 5 seconds and each read after 10. With
            // retryOnConnectionFailure(false), OkHttp does not retry on its own, so a dropped
            // connection reaches the caller as an IOException straight away.
            15 -> return OkHttpClient.Builder().apply {
                val unit = TimeUnit.SECONDS
                connectTimeout(5L, unit)
                readTimeout(10L, unit)
                retryOnConnectionFailure(false)
                addInterceptor(HttpLoggingInterceptor().apply {
                    // Request and response bodies are logged only when BuildInfo.isDebug is true.
                    // In other builds the interceptor stays in the chain but logs nothing.
                    level = if (app.version.BuildInfo.isDebug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
                })
            }.build()
            16 -> return PreferenceDataStores.create(DataStoreFactory(component.module.context, 11))
            // A fresh CrashLogger is created here, as it also is in branches 7 and 26. The auth
            // interceptor comes from createAuthInterceptor directly, not from a provider field.
            17 -> return PushTokenRegistrar(
                AppInfoRepository(component.appApi.get() as AppApi),
                component.createNetworkService(),
                component.eventListener.get() as CommentModule,
                component.cryptoProvider.get() as CommentFlowProvider,
                app.config.CrashLogger(),
                component.createAuthInterceptor()
            )
            18 -> return (component.retrofit.get() as Retrofit).create(AppApi::class.java)
            19 -> return (component.retrofit.get() as Retrofit).create(SettingsApi::class.java)
            20 -> return PreferenceDataStores.create(DataStoreFactory(component.module.context, 7))
            // Branches 21 and 22 both wrap their input in AuthSource, but over different inputs:
            // the auth interceptor here, and a PcIdStore over the dataStore binding in the next
            // branch.
            21 -> return CommentFlowProvider(AuthSource(component.createAuthInterceptor()))
            22 -> return CommentModule(
                AuthSource(PcIdStore(component.dataStore.get() as DataStore<Preferences>)),
                component.module.context
            )
            23 -> {
                val context = component.module.context
                val okHttpClient = component.imageOkHttpClient.get() as OkHttpClient
                // This CredentialStore is used only inside the memory-cache lambda below.
                val credentialStore = CredentialStore(component.module.context)
                val dimsImageInterceptor = component.dimsUrlInterceptor.get() as DimsUrlInterceptor
                // coil calls the okHttpClient and memoryCache lambdas lazily, so the memory cache
                // is created when it is first needed rather than while the loader is built. The
                // interceptor is added before the two decoders.
                return ImageLoader.Builder(context)
                    .okHttpClient { okHttpClient }
                    .components {
                        add(dimsImageInterceptor)
                        add(ImageDecoder())
                        add(MediaDecoder())
                    }
                    .memoryCache { app.core.CommonUtils.createImageMemoryCache(credentialStore) }
                    .build()
            }
            // Same timeouts and logging as the client in branch 15, but OkHttp's retry on
            // connection failure stays at its default, which is on, and a RetryInterceptor is
            // added.
            24 -> return OkHttpClient.Builder().apply {
                val unit = TimeUnit.SECONDS
                connectTimeout(5L, unit)
                readTimeout(10L, unit)
                addInterceptor(HttpLoggingInterceptor().apply {
                    level = if (app.version.BuildInfo.isDebug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
                })
                // Application interceptors run in the order they are added, so this one runs
                // inside the logger. The logger therefore records the request once, plus the
                // response that comes back out of RetryInterceptor, not each call that
                // RetryInterceptor passes down the chain.
                addInterceptor(RetryInterceptor(1))
            }.build()
            25 -> return DimsUrlInterceptor()
            26 -> return TiaraTracker(
                component.eventListener.get() as CommentModule,
                component.serviceReferences.get() as ServiceReferences,
                component.cryptoProvider.get() as CommentFlowProvider,
                component.preferenceStore.get() as LocaleUseCase,
                app.config.CrashLogger(),
                DorvitecDatabaseFactory.getMainDispatcher(),
                component.chatEventHandler.get() as ChatEventHandler
            )
            // CastUseCase reaches the session state only through the castSessionState binding, so
            // whether it shares an instance with other users of that state depends on how that
            // binding is held, since branch 28 builds a new one on every call.
            27 -> return CastUseCase(
                component.module.context,
                component.castSessionState.get() as CastSessionState,
                component.chatEventHandler.get() as ChatEventHandler
            )
            28 -> return CastSessionState()
            // The sync client is taken from the dorvitecDatabase binding, so it belongs to whichever
            // database instance that binding supplies.
            29 -> return (component.dorvitecDatabase.get() as DorvitecDatabase).appLogDao()
            // The database is built on the Application found from the module context, not on the
            // context itself.
            30 -> return DorvitecDatabaseFactory.buildDatabase(application = component.module.context.findApplication())
            31 -> return TokenRefreshGlobalOperator<Any?>(
                component.tokenApi.get() as TokenApi,
                component.createAuthInterceptor(),
                component.localeRepository.get() as BaseUrlProvider
            )
            // Token calls go through authRetrofit rather than the main retrofit binding.
            32 -> return (component.authRetrofit.get() as Retrofit).create(TokenApi::class.java)
            33 -> {
                val json = component.json.get() as Json
                val okHttpClient = component.okHttpClient.get() as OkHttpClient
                val baseUrl = component.localeRepository.get() as BaseUrlProvider
                return Retrofit.Builder()
                    .client(okHttpClient)
                    .baseUrl(baseUrl.getFeatureFlags() + "/auth/")
                    .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                    .addCallAdapterFactory(NetworkResultCallAdapterFactory.create())
                    .build()
            }
            34 -> return (component.retrofit.get() as Retrofit).create(MediaApi::class.java)
            35 -> return (component.retrofit.get() as Retrofit).create(MediaApi2::class.java)
            // EpisodeApi and RedeemCodeApi come from secondaryRetrofit, while most other service
            // interfaces here come from the retrofit binding.
            36 -> return (component.secondaryRetrofit.get() as Retrofit).create(EpisodeApi::class.java)
            37 -> {
                val json = component.json.get() as Json
                val okHttpClient = component.okHttpClient.get() as OkHttpClient
                val baseUrl = component.localeRepository.get() as BaseUrlProvider
                return Retrofit.Builder()
                    .client(okHttpClient)
                    .baseUrl(baseUrl.getPreferences())
                    .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                    .addCallAdapterFactory(NetworkResultCallAdapterFactory.create())
                    .build()
            }
            // The key store combines the remote CommunityKeyApi with a CommunityKeySettings
            // wrapper over the communityKeyDataStore binding.
            38 -> return CommentTextStore(
                DataStoreProvider(
                    component.communityKeyApi.get() as CommunityKeyApi,
                    CommunityKeySettings(component.communityKeyDataStore.get() as DataStore<Preferences>)
                ),
                // The I/O dispatcher, as the repositories take it: the store blocks its caller on it
                // while it reads a key list not cached yet, from the main thread too.
                app.coroutines.DispatcherModule.dispatcher(),
                component.chatEventHandler.get() as ChatEventHandler
            )
            39 -> return (component.retrofit.get() as Retrofit).create(CommunityKeyApi::class.java)
            40 -> return PreferenceDataStores.create(
                DataStoreFactory(
                    component.module.context,
                    8
                )
            )
            41 -> return ScreenNavigator(2)

            42 -> return MediaStatusHolder()
            43 -> return DeepLinkParser(
                component.localeRepository.get() as BaseUrlProvider,
                component.preferenceStore.get() as LocaleUseCase
            )
            44 -> return AppStateHolder()
            45 -> return CommunityNavigator(
                component.module.context, component.createSessionHelper(), component.commentTextStore.get() as CommentTextStore
            )
            46 -> return AppVersionChecker(
                component.preferenceStore.get() as LocaleUseCase,
                SettingsHolder(
                    component.appApi.get() as AppApi,
                    AppVersionSettings(component.appVersionDataStore.get() as DataStore<Preferences>)
                ),
                DorvitecDatabaseFactory.getMainDispatcher(),
                component.chatEventHandler.get() as ChatEventHandler
            )
            47 -> return PreferenceDataStores.create(DataStoreFactory(component.module.context, 10))
            48 -> return PermissionChecker(component.module.context)
            49 -> return (component.retrofit.get() as Retrofit).create(CommunityApi::class.java)
            50 -> return (component.retrofit.get() as Retrofit).create(LiveApi::class.java)
            // Kotlin evaluates these arguments left to right before the constructor runs. If any
            // binding throws, the bindings after it are not requested and no ViewModelDependencies
            // is built.
            51 -> return ViewModelDependencies(
                component.cryptoProvider.get() as CommentFlowProvider,
                component.sessionCookieSyncer.get() as SessionCookieSyncer,
                component.appStateHolder.get() as AppStateHolder,
                component.preferenceStore.get() as LocaleUseCase,
                component.createLocaleProvider(),
                component.screenNavigator.get() as ScreenNavigator,
                component.createSessionHelper(),
                component.deepLinkParser.get() as DeepLinkParser
            )
            52 -> return SessionCookieSyncer(
                AuthSource(component.createAuthInterceptor()),
                component.serviceReferences.get() as ServiceReferences,
                component.pushTokenRegistrar.get() as PushTokenRegistrar,
                component.createSessionHelper(),
                DorvitecDatabaseFactory.getMainDispatcher()
            )
            53 -> return app.config.RemoteConfigManager()
            54 -> return (component.retrofit.get() as Retrofit).create(CalendarApi::class.java)
            55 -> return PreferenceDataStores.create(DataStoreFactory(component.module.context, 3))
            56 -> return CalendarHelper(component.module.context, component.createLocaleProvider())
            57 -> return (component.retrofit.get() as Retrofit).create(TranslateApi::class.java)
            58 -> return (component.retrofit.get() as Retrofit).create(ReportApi::class.java)
            59 -> return PreferenceDataStores.create(DataStoreFactory(component.module.context, 2))
            60 -> return (component.retrofit.get() as Retrofit).create(ChatApi::class.java)
            61 -> return (component.chatSyncRetrofit.get() as Retrofit).create(ChatSyncApi::class.java)
            62 -> {
                val json = component.json.get() as Json
                val okHttpClient = component.okHttpClient.get() as OkHttpClient
                val baseUrl = component.localeRepository.get() as BaseUrlProvider
                return Retrofit.Builder()
                    .client(okHttpClient)
                    .baseUrl(baseUrl.getAnalyticsConfig())
                    .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                    .addCallAdapterFactory(NetworkResultCallAdapterFactory.create())
                    .build()
            }
            63 -> return RedirectClient(
                component.tokenOkHttpClient.get() as OkHttpClient,
                DorvitecDatabaseFactory.getMainDispatcher()
            )
            64 -> return OkHttpClient.Builder().apply {
                val unit = TimeUnit.SECONDS
                connectTimeout(5L, unit)
                readTimeout(10L, unit)
                // Both plain and HTTP-to-HTTPS redirects are off, so a 3xx response comes back to
                // the caller as it is, with its Location header readable. This client also adds no
                // logging interceptor.
                followRedirects(false)
                followSslRedirects(false)
            }.build()
            65 -> return (component.secondaryRetrofit.get() as Retrofit).create(RedeemCodeApi::class.java)
            66 -> return (component.retrofit.get() as Retrofit).create(VoucherRedeemApi::class.java)
            67 -> return (component.retrofit.get() as Retrofit).create(CommentApi::class.java)
            68 -> return (component.retrofit.get() as Retrofit).create(LikeApi::class.java)
            69 -> return (component.vcRetrofit.get() as Retrofit).create(VcApi::class.java)
            70 -> {
                val json = component.json.get() as Json
                val okHttpClient = component.okHttpClient.get() as OkHttpClient
                val baseUrl = component.localeRepository.get() as BaseUrlProvider
                return Retrofit.Builder()
                    .client(okHttpClient)
                    .baseUrl(baseUrl.getEventHubUrl())
                    .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                    .addCallAdapterFactory(NetworkResultCallAdapterFactory.create())
                    .build()
            }
            71 -> return CastPlayer(component.castUseCase.get() as CastUseCase)
            72 -> return (component.retrofit.get() as Retrofit).create(FanclubFirstUseApi::class.java)
            73 -> return PreferenceDataStores.create(DataStoreFactory(component.module.context, 6))
            // DomainConfig joins DomainAllowListApi with a DomainAllowListStore over the
            // domainAllowListDataStore binding. The PcIdStore is wrapped in AuthSource in the same
            // way as in branch 22.
            74 -> return EncryptedDomainDecryptor(
                DomainConfig(
                    component.domainAllowListApi.get() as DomainAllowListApi,
                    DomainAllowListStore(component.domainAllowListDataStore.get() as DataStore<Preferences>)
                ),
                AuthSource(PcIdStore(component.dataStore.get() as DataStore<Preferences>)),
                DorvitecDatabaseFactory.getMainDispatcher(),
                component.chatEventHandler.get() as ChatEventHandler
            )
            75 -> return (component.retrofit.get() as Retrofit).create(DomainAllowListApi::class.java)
            76 -> return PreferenceDataStores.create(
                DataStoreFactory(
                    component.module.context,
                    0
                )
            )
            77 -> return AgeSignalsFetcher(component.module.context)
            78 -> return (component.retrofit.get() as Retrofit).create(PollApi::class.java)
            79 -> return (component.retrofit.get() as Retrofit).create(PostApi::class.java)
            80 -> return PreferenceDataStores.create(DataStoreFactory(component.module.context, 9))
            81 -> return (component.ecommerceRetrofit.get() as Retrofit).create(ProductApi::class.java)
            82 -> {
                val json = component.json.get() as Json
                val okHttpClient = component.okHttpClient.get() as OkHttpClient
                val baseUrl = component.localeRepository.get() as BaseUrlProvider
                return Retrofit.Builder()
                    .client(okHttpClient)
                    .baseUrl(baseUrl.getShopApiUrl())
                    .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                    .addCallAdapterFactory(NetworkResultCallAdapterFactory.create())
                    .build()
            }
            // The app.api.ApiSettings built here is a different class from the imported
            // app.settings.ApiSettings that branch 12 uses. It wraps the syncApi binding, which is
            // cast to EpisodeApi.
            83 -> return PlaybackTracker(
                component.createSyncService(),
                ContentRemoteSource(
                    app.api.ApiSettings((component.syncApi.get() as EpisodeApi)),
                    component.vcApi.get() as VcApi
                ),
                component.serviceReferences.get() as ServiceReferences,
                component.createDeviceInfo()
            )
            // The TypedAdapter wraps a network service from createNetworkService, the same
            // component method that branch 17 calls.
            84 -> return NotificationPoster(
                component.module.context,
                TypedAdapter(0, component.createNetworkService())
            )
            // The idleProvider binding is cast to PostApi, so a binding of any other type fails
            // here with ClassCastException.
            85 -> return app.network2.ChatLinkSource(component.idleProvider.get() as PostApi)
            else -> throw AssertionError(id)
        }
    }
}
