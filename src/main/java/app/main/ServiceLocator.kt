package app.main

import android.content.ClipboardManager
import androidx.lifecycle.SavedStateHandle
import app.adapter.AnalyticsTracker
import app.adapter.LocaleHolder
import app.adapter.MultiHolder
import app.entry.LegacyEntryProvider
import app.calendar.CalendarSource
import app.calendar.load.ErrorLogUseCase
import app.collections.ImmutableGroup
import app.community.jobs.TVodRedeemExecutor
import app.community.jobs.VoucherRedeemExecutor
import app.main.ScopedComponent
import app.components.GeneratedComponent
import app.hilt.ViewModelMapsEntryPoint
import app.credentials.CredentialStore
import app.fido.internal.FidoSupportAdapter
import app.flow2.SubtitleSettings
import app.flow2.TooltipSettings
import app.headers.HeaderReader
import app.inject.CachedProvider
import app.inject.ProviderHandle
import app.keys.CommunityKeyListUseCase
import app.playback.ComposeState
import app.playback.LiveStreamRepository
import app.playback.PlaybackUseCase
import app.redeem.DeepLinkParser
import app.routing.PlaybackRouter
import app.remote.ApiService
import app.remote.CalendarAccess
import app.adapter.AppConfigHolder
import app.delegate.DelegateHolder
import app.network2.CalendarApi
import app.network2.FanclubFirstUseApi
import app.remote.LiveRepository
import app.scopes.UpdateCallbacks
import app.settings.ApiSettings
import app.tracking.EventTracker

/**
 * 作用域内的依赖组件：按编号创建各依赖的提供者，并提供组装依赖的工厂方法。
 */
class ServiceLocator(
    val component: AppComponent,
    retainedComponent: ScopedComponent,
    val owner: SavedStateHandle
) : ViewModelMapsEntryPoint, GeneratedComponent, UpdateCallbacks {

    /**
     * Every provider gets the same component and this locator, and differs only by its integer id,
     * so ids 0 through 31 must not repeat. Each one receives this while the locator is still
     * initializing.
     */
    val provider0 = SwitchingProvider(component, this, 0)
    val provider1 = SwitchingProvider(component, this, 1)
    val provider2 = SwitchingProvider(component, this, 2)
    val provider3 = SwitchingProvider(component, this, 3)
    val provider4 = SwitchingProvider(component, this, 4)
    val provider5 = SwitchingProvider(component, this, 5)
    val provider6 = SwitchingProvider(component, this, 6)
    val provider7 = SwitchingProvider(component, this, 7)
    val provider8 = SwitchingProvider(component, this, 8)
    val provider9 = SwitchingProvider(component, this, 9)
    val provider10 = SwitchingProvider(component, this, 10)
    val provider11 = SwitchingProvider(component, this, 11)
    val provider12 = SwitchingProvider(component, this, 12)
    /**
     * Id 14 alone is wrapped in CachedProvider.of and typed as ProviderHandle. It is declared
     * before provider13, so it is initialized out of id order.
     */
    val lazyProvider14: ProviderHandle = CachedProvider.of(SwitchingProvider(component, this, 14))
    val provider13 = SwitchingProvider(component, this, 13)
    val provider15 = SwitchingProvider(component, this, 15)
    val provider16 = SwitchingProvider(component, this, 16)
    val provider17 = SwitchingProvider(component, this, 17)
    val provider18 = SwitchingProvider(component, this, 18)
    val provider19 = SwitchingProvider(component, this, 19)
    val provider20 = SwitchingProvider(component, this, 20)
    val provider21 = SwitchingProvider(component, this, 21)
    val provider22 = SwitchingProvider(component, this, 22)
    val provider23 = SwitchingProvider(component, this, 23)
    val provider24 = SwitchingProvider(component, this, 24)
    val provider25 = SwitchingProvider(component, this, 25)
    val provider26 = SwitchingProvider(component, this, 26)
    val provider27 = SwitchingProvider(component, this, 27)
    val provider28 = SwitchingProvider(component, this, 28)
    val provider29 = SwitchingProvider(component, this, 29)
    val provider30 = SwitchingProvider(component, this, 30)
    val provider31 = SwitchingProvider(component, this, 31)

    /** The application component, as the view-model providers read it. */
    @JvmField val appComponent: AppComponent = component

    /** The view model's saved state, as the view-model providers read it. */
    @JvmField val savedStateHandle: androidx.lifecycle.p0_2 = owner as androidx.lifecycle.p0_2

    /** The cast session controller, made once per view-model component (binding id 14). */
    @JvmField val castSessionControllerProvider: ProviderHandle = lazyProvider14

    /**
     * The view-model providers under the keys of the Hilt view-model map, in key order; they take
     * the provider ids in order, leaving out id 14.
     */
    @JvmField val ehCProvider = provider0
    @JvmField val tfDProvider = provider1
    @JvmField val tfB0Provider = provider2
    @JvmField val wgKProvider = provider3
    @JvmField val afE0Provider = provider4
    @JvmField val pgGProvider = provider5
    @JvmField val ffOProvider = provider6
    @JvmField val ehHProvider = provider7
    @JvmField val ehOProvider = provider8
    @JvmField val eiQProvider = provider9
    @JvmField val zfBProvider = provider10
    @JvmField val tfD0Provider = provider11
    @JvmField val tfZ1Provider = provider12
    @JvmField val eiA1Provider = provider13
    @JvmField val rbJ0Provider = provider15
    @JvmField val zfGProvider = provider16
    @JvmField val zfWProvider = provider17
    @JvmField val pgLProvider = provider18
    @JvmField val bgGProvider = provider19
    @JvmField val eiC1Provider = provider20
    @JvmField val egDProvider = provider21
    @JvmField val hgR0Provider = provider22
    @JvmField val kgXProvider = provider23
    @JvmField val jfDProvider = provider24
    @JvmField val pgQProvider = provider25
    @JvmField val pgL0Provider = provider26
    @JvmField val pgM0Provider = provider27
    @JvmField val wgTProvider = provider28
    @JvmField val ehC0Provider = provider29
    @JvmField val eiQ3Provider = provider30
    @JvmField val zfJ0Provider = provider31

    /** The header reader, new on each call; see createSessionHelper. */
    fun headerReader(): HeaderReader = createSessionHelper()

    /** The clipboard helper, new on each call; see createClipboardHelper. */
    fun fidoSupportAdapter(): FidoSupportAdapter = createClipboardHelper()

    /** The locale holder, new on each call; see createLocaleHolder. */
    fun localeHolder(): LocaleHolder = createLocaleHolder()

    /** The comment screens' holder (live stream, nickname and subtitle sources), new on each call; see createAppStateUseCase. */
    fun commentHolder(): MultiHolder = createAppStateUseCase()

    /** The playback use case, new on each call; see createUrlResolver. */
    fun playbackUseCase(): PlaybackUseCase = createUrlResolver()

    /** The redeem screens' code resolver, new on each call, over the playback use case and the deep-link parser. */
    fun playbackRouter(): PlaybackRouter =
        PlaybackRouter(playbackUseCase(), component.deepLinkParserProvider.get() as DeepLinkParser)

    /**
     * The calendar repository, new on each call, over the calendar server's API, with the
     * community repository the schedule form reads its boards and artists through and the app's
     * calendar settings.
     */
    fun scheduleHolder(): ApiService =
        ApiService(
            CalendarAccess(component.calendarApiProvider.get() as CalendarApi), component.communitySignUpRepository(),
            component.module.x.getSharedPreferences("calendar_settings", android.content.Context.MODE_PRIVATE),
        )

    /**
     * The dispatch settings with the fan-club first-use delegate chain, new on each call: the same
     * holder the providers build in place for the view models that take a second one.
     */
    fun appConfigHolder(): AppConfigHolder =
        AppConfigHolder(
            8,
            app.api.ApiSettings(component.dispatchHolder()),
            DelegateHolder(
                app.legacy.LegacyEntryProvider(3),
                DelegateHolder(component.fanclubFirstUseApiProvider.get() as FanclubFirstUseApi)
            )
        )

    /** The live repository, new on each call: the live API's data source and the app's resources. */
    fun liveRepository(): LiveRepository =
        LiveRepository(LiveStreamRepository(component.liveApi.get() as app.network2.LiveApi), component.dispatchHolder())


    /**
     * Each create method builds new instances on every call, so nothing returned here is shared
     * between callers.
     */
    fun createSessionHelper(): HeaderReader {
        return HeaderReader(
            CredentialStore(component.contextModule.context, ErrorLogUseCase.provide()),
            component.errorLog.get() as app.adapter.ErrorLogger
        )
    }

    fun createAppStateUseCase(): MultiHolder {
        return MultiHolder(
            LiveStreamRepository(component.calendarService.get()),
            component.createCouponService(),
            SubtitleSettings(component.tooltip.get() as j5.f_2)
        )
    }

    fun createClipboardHelper(): FidoSupportAdapter {
        // The cast is to a non-null type, so it throws if getSystemService returns null instead of
        // a ClipboardManager.
        val clipboardManager = component.contextModule.context.getSystemService("clipboard") as ClipboardManager
        return FidoSupportAdapter(28, clipboardManager)
    }

    /**
     * This builds its own channel helper and update state through the factories below, separate
     * from any other caller's instances.
     */
    fun createTracker(): EventTracker {
        return EventTracker(
            CommunityKeyListUseCase(
                component.communityApi.get(),
                ErrorLogUseCase.provide()
            ),
            createChannelHelper(),
            createAppUpdateState(),
            CalendarSource(component.calendar.get(), ErrorLogUseCase.provide()),
            component.locale.get()
        )
    }

    fun createChannelHelper(): AnalyticsTracker {
        return AnalyticsTracker(0, component.createCouponService())
    }

    fun createAppUpdateState(): MultiHolder {
        return MultiHolder(
            CommunityKeyListUseCase(component.communityKeyApi.get(), ErrorLogUseCase.provide(), LegacyEntryProvider(3)),
            component.createStorageService(),
            component.remoteConfigManagerProvider.get()
        )
    }

    fun createComposeState(): ComposeState {
        return ComposeState(
            liveRepository(),
            component.remoteConfigManagerProvider.get()
        )
    }

    fun createUrlResolver(): PlaybackUseCase {
        return PlaybackUseCase(
            ApiSettings().apply { shortUrlResolver = component.shortUrlResolver.get() },
            ImmutableGroup.fromArray(
                2,
                arrayOf<Any>(
                    TVodRedeemExecutor(component.redeemCodeApi.get() as app.network2.RedeemCodeApi),
                    VoucherRedeemExecutor(component.voucherRedeemApi.get() as app.network2.VoucherRedeemApi)
                )
            )
        )
    }

    fun createLocaleHolder(): LocaleHolder {
        return LocaleHolder(
            CommunityKeyListUseCase(
                TooltipSettings(component.liveStatus.get())
            ),
            component.locale.get()
        )
    }
}
