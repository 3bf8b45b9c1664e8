/*
 * Drives the episode player screen: it reads the community and episode ids from the saved state,
 * loads the episode's playback data, turns it into the screen's detail state (titles, artists,
 * episode list, product and redeem rights, auto play) and prepares the cast player with the
 * episode's DRM settings. A load runs as `loadEpisode`, first through `mapMediaResult` and then
 * through `handleEpisodeResult`. Both results are held in `playbackJob`, so a newer load cancels
 * the older one. UI events come in through `onAction`, which updates the shared state flows, calls
 * the player and sends analytics events. Picking another episode, or auto playing the next one,
 * writes `episodeId` into the saved state handle, and the reload starts from there. The flows for
 * the screen, the player, the controls, the panel and the dialog are shared by all these paths, as
 * are the flags `isLoadingEpisode`, `isAutoPlayPending` and `lastSeriesId`.
 */
package episode

import app.analytics.AnalyticsTracker
import app.livestream.BasePlayerViewModel
import app.livestream.isPlaying
import app.livestream.PlayerActionHandler
import app.livestream.SettingsSheetLoader
import app.livestream.SubtitleListener
import app.livestream.awaitControllerTimeout
import app.livestream.play
import app.remote.ChatErrorHandler
import app.calendar.load.PlayerCallback
import app.comment.SuspendAction
import app.resources.StringResources
import app.ui2.CommonListUiState
import app.ui2.Selectable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.livestream.errorFlow
import app.outcome.LoadFailure
import app.remote.loadPlayback
import kotlinx.coroutines.coroutineScope
import app.livestream.session
import app.livestream.setPlaying
import app.livestream.toDialog
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.dorvitec.R
import com.dorvitec.core.model.DorvitecOrientation
import com.dorvitec.player.navigation.VodType
import com.google.android.gms.internal.measurement.c4_2
import config.BaseUrlProvider
import config.LocaleUseCase
import app.remote.ContentRemoteSource
import date.formatDate
import app.ui2.NoneState
import app.ui2.ResMessage
import app.ui2.SingleButtonItem
import app.ui2.TextDialog
import app.ui2.UiModel
import app.subscription.SubscriptionHolder as DisposableBag
import app.media.ArtworkInfo
import app.media.PlaybackResult as EpisodeResult
import app.media.PlaybackError as Failed
import app.media.PlaybackSuccess as Playable
import app.media.LockedVideo as Restricted
import episodeui.AutoPlayToggle
import episodeui.CastDeviceSelect
import episodeui.CastDisconnect
import episodeui.CloseClick
import episodeui.Closed
import episodeui.ControlsHidden
import episodeui.ControlsState
import episodeui.ControlsWithArtwork
import episodeui.DismissAlert
import episodeui.DoubleClick
import episodeui.EmptyList
import app.playback.EpisodeState as EpisodeDetail
import episodeui.EpisodeItem
import episodeui.EpisodeUiState
import episodeui.ErrorState
import episodeui.LoadFailed
import episodeui.MoreClick
import episodeui.NotPlaying
import episodeui.PanelExpanded
import episodeui.PanelState
import episodeui.PauseClick
import episodeui.PlayRequest
import episodeui.PlayingIndicator
import episodeui.PlayingState
import episodeui.ProductClick
import episodeui.RedeemCodeClick
import episodeui.RestrictedState
import episodeui.RetryClick
import episodeui.ScreenState
import episodeui.ScreenTap
import episodeui.SeekPosition
import episodeui.SeekState
import episodeui.SettingsClick
import episodeui.SettingsDismiss
import episodeui.SettingsSheet
import episodeui.SubtitleLanguageSelect
import episodeui.TogglePanel
import episodeui.UiAction
import episodeui.VodItemClick
import app.fido.internal.FidoSupportAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.locale.LocaleHolder
import tb.AppLog as AppLogger
import app.vod.episode.EpisodeMeta
import app.media.PlaybackError as MediaError
import app.vod.episode.VodContentMeta as MediaInfo
import app.vod.episode.PlayableContent as MediaLoaded
import app.vod.episode.LockedContent as MediaLocked
import app.vod.episode.EpisodeListState as Playlist
import app.vod.episode.EpisodeListSuccess as PlaylistItems
import app.vod.episode.ProgramArtist
import app.vod.episode.RightSourceInfo
import app.vod.episode.RightSourceInfoList as ProductList
import app.vod.episode.RightSourceType as ProductType
import model.Artist
import app.result.NetworkError
import app.community.navigation.CommunityNavigator
import platform.DrmScheme
import util.ToastHelper
import app.cast.player.CastPlayer
import app.config.CrashLogger
import app.config.DispatchHolder
import app.core2.MultiKindHolder
import tiara.TiaraEventFactory
import app.tracking.Common
import app.tracking.Action as TrackingAction
import tracking.TrackingClick
import app.tracking.EventMeta as TrackingContent
import tracking.TrackingEvent
import app.adapter.AppConfigHolder
import app.adapter.CommentFlowProvider
import app.adapter.ErrorLogger
import app.adapter.MediaStatusHolder
import app.adapter.ViewModelDependencies as SingleAccessUseCase
import app.calendar.toOnOff as toTrackingFlag
import app.ui.compose2.ContentScale

class EpisodeViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val episodeRepository: ContentRemoteSource,
    private val playerUseCase: CastPlayer,
    private val loginUseCase: CommentFlowProvider,
    private val singleAccessUseCase: SingleAccessUseCase,
    private val mediaManageUseCase: MediaStatusHolder,
    @JvmField val episodeUseCase: ToastHelper,
    private val appConfigHolder: AppConfigHolder,
    private val localeUseCase: LocaleUseCase,
    private val baseUrl: BaseUrlProvider,
    private val trackingUseCase: TiaraEventFactory,
    @JvmField val communityUseCase: LocaleHolder,
    @JvmField val userUseCase: FidoSupportAdapter,
    @JvmField val settingUseCase: MultiKindHolder,
    @JvmField val productUseCase: DispatchHolder,
    @JvmField val activityNavigateUseCase: CommunityNavigator,
    @JvmField val analyticsUseCase: AnalyticsTracker,
    private val episodeNavigator: CrashLogger,
    private val errorLogUseCase: ErrorLogger,
) : BasePlayerViewModel() {
    /**
     * Holds -1 while the saved state has no community id. `preparePlayer` passes only positive ids
     * to the player config, so -1 reaches the player as null.
     */
    @JvmField val communityIdFlow =
        savedStateHandle.getStateFlow<Long>("communityId", -1L)
    /**
     * Holds an empty string while no id is saved. Writing "episodeId" into the saved state handle
     * (in `playNextEpisode` and on `VodItemClick`) updates this flow, and `loadEpisode` reads its
     * value once at the start of each load.
     */
    @JvmField val episodeIdFlow =
        savedStateHandle.getStateFlow<String>("episodeId", "")
    /**
     * The single slot for whatever dialog or sheet is shown, where null means none. `showAlert`,
     * `dismissAlert` and the settings actions all write it, so a new alert replaces the one
     * already shown.
     */
    private val dialogState = MutableStateFlow<UiModel?>(null)

    /** The dialog state, under the name the quality sheet sets it by. */
    @JvmField val bottomSheetFlow: `as`.p1_2 = `as`.p1_2.Impl.of(dialogState)

    /** The crash log, under the name the player callbacks read it by. */
    @JvmField val errorHandler: CrashLogger = episodeNavigator

    /** The analytics tracker, under the name the player callbacks read it by. */
    @JvmField val analyticsTracker: AnalyticsTracker = analyticsUseCase

    /** The error log, under the name the player callbacks read it by. */
    @JvmField val errorLogger: ErrorLogger = errorLogUseCase

    /** The toast helper, under the name the player callbacks read it by. */
    @JvmField val toastHelper: ToastHelper = episodeUseCase
    /**
     * Starts as SeekState. It becomes an EpisodeDetail after `updateEpisodeDetail` and an
     * ErrorState when a load fails. The analytics events in `onAction` are sent only while it
     * holds an EpisodeDetail, because their custom properties are built from that state.
     */
    private val uiStateFlow = MutableStateFlow<EpisodeUiState>(SeekState)
    /**
     * Starts as PlayingState. A load switches it to RestrictedState or LoadFailed, and
     * `closeScreen` switches it to Closed, which the screen observes through `currentVod`.
     */
    private val playerStateFlow = MutableStateFlow<ScreenState>(PlayingState)
    /**
     * The controls' visibility. EmptyList means the controls are shown, ControlsHidden means they
     * are hidden, and ControlsWithArtwork shows them together with the artwork overlay.
     * `ScreenTap` and the startup timeout in `init` move it between these three states.
     */
    @JvmField val closeStateFlow = MutableStateFlow<ControlsState>(EmptyList)
    /**
     * The panel state, which `TogglePanel` flips between SeekPosition and PanelExpanded. It is
     * also exposed read-only as `streamState` and `subtitleReadOnly`.
     */
    @JvmField val screenStateFlow = `as`.p1_2.Impl(SeekPosition) as MutableStateFlow<PanelState>
    /**
     * Set by each `updateEpisodeDetail` call to the id of the episode after the current one in the
     * list. It is null when the current episode is last or missing from the list, and
     * `playNextEpisode` does nothing in that case.
     */
    private val nextEpisodeIdFlow = MutableStateFlow<String?>(null)
    /** The sheet labels in the chosen language (the screen-ratio items). */
    @JvmField val stringsHolder = app.core.ValueHolder(app.resources.StringResources(productUseCase))
    /** Builds the rows of the settings sheet the more button opens. */
    @JvmField val settingsMenuFactory = core.SettingsMenuFactory(productUseCase, stringsHolder.value as StringResources)
    /**
     * Stays landscape until a playable result sets it from the orientation the server sends.
     */
    private val orientationFlow = MutableStateFlow<DorvitecOrientation>(DorvitecOrientation.LANDSCAPE)
    /**
     * A collector in `init` copies every value into the player's `resizeMode`, so setting this
     * flow changes how the video fits its surface.
     */
    @JvmField val fitModeFlow = MutableStateFlow<ContentScale>(ContentScale.FIT)

    /**
     * The episode player's state as the seek preview reads and updates it: null until the player
     * is ready (ReadyState, with the seek bar's preview).
     */
    @JvmField val playbackUiState: app.actions.MutableStateFlow = `as`.p1_2.Impl(null)

    /** The player the screen's video view and controls draw from. */
    @JvmField val castPlayer: CastPlayer = playerUseCase

    /**
     * The player's playback state, passed through as it is for the screen to collect.
     */
    val playerStateSource = playerUseCase.playbackState
    /** The player's playback state, as the episode's video area reads it (its state is the flow). */
    @JvmField val playbackHolder = `as`.y0_2(`as`.y0_2(playerUseCase.playbackState))
    /**
     * The current media of the media status holder, passed through for the screen.
     */
    val episodeSource = mediaManageUseCase.state.currentMedia
    /**
     * This is the player's `isPlaying` flow. The settings action uses it to decide whether to
     * pause, and it also drives the PlayingIndicator on the current episode's row.
     */
    val productSource = playerUseCase.isPlaying

    /**
     * Shares `communityUseCase.enabled` as a StateFlow in `viewModelScope`. It is null until the
     * first value arrives, and it stays active only while someone collects it.
     */
    val episodeLoader =
        communityUseCase.enabled.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    /**
     * A default Channel has no buffer (rendezvous), so `send` suspends until the screen receives.
     * This is why `RedeemCodeClick` sends from a launched coroutine instead of inline.
     */
    val eventSink by lazy { Channel<UiAction>() }

    /**
     * Released in `onCleared`, before the final cleanup step runs.
     */
    private val compositeDisposable = DisposableBag(8)

    /**
     * Used for `autoPlay` only when the series is unchanged and the current UI state is not an
     * EpisodeDetail. `updateEpisodeDetail` clears it after each detail update.
     */
    private var cachedAutoPlay: Boolean? = null
    @JvmField var selectedSubtitleLang: String? = null

    /**
     * Set from each playable result. `ScreenTap` reads it to decide whether hidden controls return
     * with the artwork overlay or without it.
     */
    var hasArtworkInfo = false
    /**
     * The load that is running now. Each new load cancels it first, so only one `loadEpisode`
     * collects at a time.
     */
    private var playbackJob: Job? = null

    var hasRedeemCode = false
    /**
     * The timer that takes the artwork overlay away again. Each tap cancels it, so an old timer
     * cannot overwrite the state the new tap sets.
     */
    var controlsHideJob: Job? = null
    /**
     * Holds the job started by `PlayRequest` and `onPlayRequested`, which only calls
     * `reloadEpisode`. It is cancelled before each new request.
     */
    var analyticsJob: Job? = null

    /**
     * Written when a result is mapped and again for a playable result. `preparePlayer` passes it
     * to the player config as the overlay, and it is also stored in the episode detail.
     */
    var artworkInfo: ArtworkInfo? = null

    /**
     * The programId of the last detail that was built. When a new detail has a different
     * programId, auto play is switched back on.
     */
    var lastSeriesId: String? = null
    /**
     * Set to true when `playNextEpisode` switches the episode and back to false when the viewer
     * picks an episode, so it records whether the current switch was automatic.
     */
    var isAutoPlayPending = false
    /**
     * Set to true by `reloadEpisode`. It returns to false once play has started, or when the load
     * ends as restricted or failed.
     */
    var isLoadingEpisode = false

    @Volatile
    var isCasting: Boolean? = null

    /**
     * A read-only view of `dialogState` for the screen.
     */
    val alertState = dialogState.asStateFlow()
    /** The sheet or dialog shown, as the subtitle and settings sheets close it. */
    val uiStateFlow3: MutableStateFlow<UiModel?> get() = dialogState
    /** The player's subtitle switch, as the subtitle sheet sets it. */
    val subtitleRepository: CastPlayer get() = playerUseCase
    /** Where the episode plays: the Cast route state of its player. */
    val castStateFlow get() = castPlayer.devices
    /** The subtitle language the viewer picked, as the settings sheet's collector applies it. */
    val subtitleFlow get() = communityUseCase.selectedLanguage
    /** The panel's state ([screenStateFlow]), as the settings sheet reads it. */
    val streamState: kotlinx.coroutines.flow.StateFlow<PanelState> get() = screenStateFlow
    /**
     * Read-only views of the private and public state flows, for the screen to collect.
     */
    val uiState = uiStateFlow.asStateFlow()
    val currentVod = playerStateFlow.asStateFlow()
    val closeState = closeStateFlow.asStateFlow()
    val subtitleReadOnly = screenStateFlow.asStateFlow()
    val contentScaleStateFlow = fitModeFlow.asStateFlow()
    val orientationState = orientationFlow.asStateFlow()

    /** The player listener that publishes the subtitle cues and languages of the episode's tracks. */
    val playbackListener by lazy { PlayerActionHandler(this, 6).a() as SubtitleListener }

    /**
     * Order of startup: attach the subtitle listener, forward the resize mode, start the first
     * load, start the other loaders, then wait for the controller timeout.
     */
    init {
        // The subtitle listener goes on the player once its controller has connected.
        viewModelScope.launch { SettingsSheetLoader(0, this@EpisodeViewModel).run() }
        // The player's surface shows the video in the screen's resize mode.
        viewModelScope.launch { fitModeFlow.collect { castPlayer.resizeMode.value = it } }
        playbackJob?.cancel()
        // The first load uses whatever `episodeId` the saved state holds when the view model is
        // created.
        playbackJob = viewModelScope.launch { loadEpisode() }
        // Whether the episode plays on a Cast device, the picked subtitle language and the subtitle
        // switch go to the player; at the end of an episode the next one of the series plays, while
        // auto play is on; another episode picked (VodItemClick) or the next one auto played: its
        // load replaces the running one.
        for (kind in intArrayOf(1, 2, 3, 5, 6)) {
            // Each kind is launched as a separate coroutine, so a loader that suspends while it
            // waits does not hold up the others.
            viewModelScope.launch { SettingsSheetLoader(kind, this@EpisodeViewModel).run() }
        }
        // The controls shown at the start hide once left untouched.
        viewModelScope.launch {
            playerUseCase.awaitControllerTimeout()
            // The controls are hidden only if they are still in the initial EmptyList state when
            // the wait ends. If a tap has hidden them, or shown the artwork overlay, that state is
            // left as it is.
            if (closeStateFlow.value == EmptyList) closeStateFlow.value = ControlsHidden
        }
    }

    /** Loads the episode [episodeIdFlow] names now, in place of a load still running. */
    private fun reloadEpisode() {
        // The flag is set before the old job is cancelled, so it stays true across the restart.
        // Cancelling stops the old collector, so the two loads cannot both write the UI state.
        isLoadingEpisode = true
        playbackJob?.cancel()
        playbackJob = viewModelScope.launch { loadEpisode() }
    }

    /** Opens the series' next episode when auto play is on and there is one. */
    fun playNextEpisode() {
        // Returns when the current episode has no next episode. For example, in the list [a, b, c]
        // the next id is c when b plays, and null when c plays.
        val next = nextEpisodeIdFlow.value ?: return
        // Returns unless the UI holds an EpisodeDetail with auto play on. An error state or a
        // SeekState therefore blocks auto play.
        if ((uiStateFlow.value as? EpisodeDetail)?.autoPlay != true) return
        isAutoPlayPending = true
        // The reload follows from the saved-state change, not from a direct call here.
        savedStateHandle["episodeId"] = next
    }

    override fun getCommunityId(): Long = communityIdFlow.value

    /**
     * An empty title. The episode id stands in as the page title on the next line.
     */
    override fun getTitle(): String = ""

    override fun getPageTitle(): String = episodeIdFlow.value

    override fun getPageUrl(): String = "episode"

    /**
     * This cast needs the injected use case to also be a `domain.LocaleUseCase`; if it is not, the
     * call throws ClassCastException. The same holds for `getAccount` below.
     */
    override fun getUserInfo(): domain.LocaleUseCase = localeUseCase as domain.LocaleUseCase

    override fun getAccount(): domain.ServerConfigSource = baseUrl as domain.ServerConfigSource

    override fun getDialogFactory(): AppConfigHolder = appConfigHolder

    override fun getAnalyticsTracker(): TiaraEventFactory = trackingUseCase

    override fun getNotifier(): SingleAccessUseCase = singleAccessUseCase

    /**
     * A fixed pair of values that the base class sends as tracking context for every event on this
     * screen.
     */
    override fun getContext(): Common = Common("community", "media_detail")

    override fun getPlayerSettings(): app.adapter.AppLoginUseCase = loginUseCase

    override fun getPlayerController(): player.PlayerController = playerUseCase

    /** The player is released in the view model's scope. */
    override fun onPlayerRelease() {
        // The release runs in a coroutine of `viewModelScope`, so this method returns without
        // waiting for it.
        viewModelScope.launch { playerUseCase.release() }
    }

    override fun onDismissNotifyUIState() {
        dismissAlert()
    }

    /**
     * The single entry point for UI events. Each branch changes a state flow, calls the player, or
     * sends an analytics event, and several branches do more than one of these.
     */
    fun onAction(action: UiAction) {
        when (action) {
            is CloseClick -> closeScreen()
            is ScreenTap -> {
                // Cancels any pending overlay timer before the state changes.
                controlsHideJob?.cancel()
                // Visible controls hide on tap; hidden controls come back, with the artwork overlay if there is one.
                val nextState = when (closeStateFlow.value) {
                    EmptyList, is ControlsWithArtwork -> ControlsHidden
                    ControlsHidden -> if (hasArtworkInfo) ControlsWithArtwork(artworkInfo) else EmptyList
                }
                closeStateFlow.value = nextState
                // Only the artwork overlay gets a timer. When the timer ends, the overlay falls
                // back to EmptyList, which still shows the plain controls.
                if (closeStateFlow.value is ControlsWithArtwork) {
                    controlsHideJob?.cancel()
                    controlsHideJob = viewModelScope.launch {
                        playerUseCase.awaitControllerTimeout()
                        closeStateFlow.value = EmptyList
                    }
                }
            }

            is TogglePanel -> {
                // A two-way toggle: each tap flips the panel to the other state.
                screenStateFlow.value = when (screenStateFlow.value) {
                    SeekPosition -> PanelExpanded
                    PanelExpanded -> SeekPosition
                }
            }

            is RetryClick -> viewModelScope.launch { reloadEpisode() }
            is PlayRequest -> {
                analyticsJob?.cancel()
                // Does the same as `onPlayRequested`.
                analyticsJob = viewModelScope.launch { reloadEpisode() }
            }

            is MoreClick -> {
                val state = uiStateFlow.value as? EpisodeDetail
                if (state != null) {
                    val episodeId = episodeIdFlow.value
                    analyticsUseCase.tracker.sendEvent(
                        TrackingEvent(
                            AnalyticsTracker.commonProps(),
                            TrackingAction("more_click", null),
                            TrackingClick("episode"),
                            AnalyticsTracker.customProps(state, episodeId, "click", null),
                        )
                    )
                }
                // Runs the loader of kind 10 whether or not the tracking event was sent.
                viewModelScope.launch { SettingsSheetLoader(10, this@EpisodeViewModel).run() }
            }

            is DismissAlert -> dialogState.value = null
            is SubtitleLanguageSelect -> {
                val languageCode = action.languageCode
                val state = uiStateFlow.value as? EpisodeDetail
                if (state != null) {
                    // Looks the language's display name up among the subtitle tracks. If no track
                    // has this code, the code itself is tracked as the name.
                    val languageName = communityUseCase.tracks.value
                        .firstOrNull { it.subtitleCode == languageCode }?.displayName ?: languageCode
                    val episodeId = episodeIdFlow.value
                    analyticsUseCase.tracker.sendEvent(
                        TrackingEvent(
                            AnalyticsTracker.commonProps(),
                            TrackingAction("subtitle_lang_select_click", null),
                            TrackingClick("episode", "bottomsheet", copy = languageName),
                            AnalyticsTracker.customProps(state, episodeId, "click", null),
                        )
                    )
                }
                // The track is selected even when no detail state exists and the tracking event is
                // skipped.
                communityUseCase.selectTrack(languageCode)
            }

            is SettingsClick -> {
                dialogState.value = SettingsSheet
                // Pauses only if the player is playing, so that the sheet is shown over a still
                // picture.
                if (productSource.value) {
                    playerUseCase.setPlaying(false)
                }
            }

            is SettingsDismiss -> {
                // Clears the dialog only while the settings sheet is still the shown dialog. An
                // alert that has replaced the sheet therefore stays on screen.
                if (dialogState.value is SettingsSheet) {
                    dialogState.value = null
                }
            }

            is PauseClick -> playerUseCase.setPlaying(false)
            is CastDeviceSelect -> {
                val device = action.device
                // The casting flag is set before the player is asked to connect. On disconnect, it
                // is cleared before the player is asked to disconnect.
                isCasting = true
                playerUseCase.connectToDevice(device.id)
            }

            is CastDisconnect -> {
                isCasting = false
                playerUseCase.disconnect()
            }

            is ProductClick -> {
                val productId = action.productId
                val language = localeUseCase.getLanguageTag()
                // For example, the base "B", the language "en" and the productId 7 give
                // "B/en/product?productId=7". The same URL is both tracked and opened.
                val landingUrl = "${settingUseCase.config.webBaseUrl.value}/$language/product?productId=$productId"
                val state = uiStateFlow.value as? EpisodeDetail
                if (state != null) {
                    val episodeId = episodeIdFlow.value
                    analyticsUseCase.tracker.sendEvent(
                        TrackingEvent(
                            AnalyticsTracker.commonProps(),
                            TrackingAction("product_detail_click", null),
                            TrackingClick("episode", "product_detail", copy = landingUrl),
                            AnalyticsTracker.customProps(state, episodeId, "click", null),
                            TrackingContent("product", productId, ""),
                        )
                    )
                }
                // The web page opens even when no detail state exists and the tracking event is
                // skipped.
                viewModelScope.launch { activityNavigateUseCase.openWebPage(landingUrl) }
            }

            is RedeemCodeClick -> {
                AppLogger.log("EpisodeViewModel onRedeemCodeClick")
                // The screen takes it from the event sink and opens the redeem screen.
                viewModelScope.launch { eventSink.send(action) }
                val state = uiStateFlow.value as? EpisodeDetail
                if (state != null) {
                    val episodeId = episodeIdFlow.value
                    analyticsUseCase.tracker.sendEvent(
                        TrackingEvent(
                            AnalyticsTracker.commonProps(),
                            TrackingAction("code_detail_click", null),
                            TrackingClick("episode"),
                            AnalyticsTracker.customProps(state, episodeId, "click", null),
                        )
                    )
                }
            }

            is VodItemClick -> {
                val clickedEpisodeId = action.episodeId
                val clickedEpisodeTitle = action.title
                val ordNum = action.ordNum
                // Tapping the episode that is already playing does nothing: no event is tracked
                // and no reload starts.
                if (clickedEpisodeId != episodeIdFlow.value) {
                    AppLogger.log("EpisodeViewModel onVodItemClick: $clickedEpisodeId")
                    val state = uiStateFlow.value as? EpisodeDetail
                    if (state != null) {
                        val episodeId = episodeIdFlow.value
                        val ordNumText = ordNum.toString()
                        analyticsUseCase.tracker.sendEvent(
                            TrackingEvent(
                                AnalyticsTracker.commonProps(),
                                TrackingAction("episode_detail_click", null),
                                TrackingClick("episode", "episode_detail", ordNum = ordNumText),
                                AnalyticsTracker.customProps(state, episodeId, "click", null),
                                TrackingContent("episode", clickedEpisodeId, clickedEpisodeTitle),
                            )
                        )
                    }
                    // Marks the switch as a manual choice before the saved-state write starts the
                    // reload.
                    isAutoPlayPending = false
                    savedStateHandle["episodeId"] = clickedEpisodeId
                }
            }

            is AutoPlayToggle -> {
                val enabled = action.enabled
                AppLogger.log("EpisodeViewModel onAutoPlayToggle: $enabled")
                val trackedState = uiStateFlow.value as? EpisodeDetail
                if (trackedState != null) {
                    val episodeId = episodeIdFlow.value
                    analyticsUseCase.tracker.sendEvent(
                        TrackingEvent(
                            AnalyticsTracker.commonProps(),
                            TrackingAction("auto_play_click", null),
                            TrackingClick("episode", copy = enabled.toTrackingFlag()),
                            AnalyticsTracker.customProps(trackedState, episodeId, "click", null),
                        )
                    )
                }
                // The UI state is read again here, so the tracking above and this update each use
                // their own read. `copy` keeps every other field, and the new value carries over
                // to later episodes of the same series through `updateEpisodeDetail`.
                val state = uiStateFlow.value
                if (state is EpisodeDetail) {
                    uiStateFlow.value = state.copy(autoPlay = enabled)
                }
            }

            is DoubleClick -> {
                // A double click is only tracked, and no state changes.
                val state = uiStateFlow.value as? EpisodeDetail
                if (state != null) {
                    val episodeId = episodeIdFlow.value
                    analyticsUseCase.tracker.sendEvent(
                        TrackingEvent(
                            AnalyticsTracker.commonProps(),
                            TrackingAction("double_click", null),
                            TrackingClick("episode"),
                            AnalyticsTracker.customProps(state, episodeId, "click", null),
                        )
                    )
                }
            }
        }
    }

    override fun closeScreen() {
        AppLogger.log("EpisodeViewModel closeScreen")
        // The screen sees Closed first, and then the player is released. The OK button of the DRM
        // alert also calls this method.
        playerStateFlow.value = Closed
        viewModelScope.launch { playerUseCase.release() }
    }

    override fun showAlert(message: UiModel?) {
        // Replaces any dialog that is shown, and null clears it.
        dialogState.value = message
    }

    fun dismissAlert() {
        dialogState.value = null
    }

    override fun onCleared() {
        // The view model scope is already cancelled when onCleared runs, so the last step below
        // runs in a scope of its own.
        compositeDisposable.release()

        // This scope is separate from `viewModelScope`, so the last step (the loader of kind 8)
        // still runs after the view model's own coroutines have been cancelled.
        CoroutineScope(Dispatchers.Main.immediate).launch { SettingsSheetLoader(8, this@EpisodeViewModel).run() }
    }

    /**
     * The watch popups' confirmation: the right to the episode is used for the first time (the
     * right grant); once granted the episode loads again, a final refusal shows the server's
     * message and any other failure a notice that the right could not be used.
     */
    override fun onResume() {
        // The trailing block builds the failure notice: a text dialog with the "use failed"
        // message, whose single OK button only dismisses it.
        dispatchEffect(kr.c_2.of { _: Any? -> flow<Any> { ChatErrorHandler(episodeRepository, episodeIdFlow.value).handle(this) } }) {
            showAlert(TextDialog(NoneState.INSTANCE, NoneState.INSTANCE, ResMessage(R.string.live_player_alert_use_fail),
                SingleButtonItem(R.string.common_ok, kr.a_2.of { dismissAlert() }), 3, false, true))
        }
    }

    override fun onPlayRequested() {
        // Does the same as the `PlayRequest` action.
        analyticsJob?.cancel()
        analyticsJob = viewModelScope.launch {
            reloadEpisode()
        }
    }

    /**
     * Reads the episode id once, so a later saved-state change affects only the next load. The
     * flow built here is cold: the loading and mapping run only when the combine below collects
     * it.
     */
    private suspend fun loadEpisode() {
        val episodeId = episodeIdFlow.value
        // `coroutineScope` waits for every child coroutine that `loadPlayback` starts, and cancels
        // them together with the collector, for example when a newer load cancels `playbackJob`.
        val episodeFlow = flow<Any?> { coroutineScope { loadPlayback(this@flow, episodeRepository, episodeId) } }
            .map { handleEpisodeResult(mapMediaResult(it)) }
        // A load starting while nothing plays folds the expanded panel back.
        viewModelScope.launch {
            // Launched as a separate coroutine, so `loadEpisode` goes on to collect while this one
            // stays suspended. It passes whether the player is playing now.
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                SuspendAction(this@EpisodeViewModel, null, 2).invoke(productSource.value, `ar`.c_2.of(cont))
            }
        }
        // Each player error shows the load failure alert. After the first emission (the load,
        // which prepared the player itself), each cast session change puts the loaded episode into
        // the player again while the player holds no error.
        combine(episodeFlow, playerUseCase.sessionFlow, playerUseCase.errorFlow.onEach { if (it != null) PlayerCallback(20, this, LoadFailure(it)).a() }) { result, _, _ -> result }
            .drop(1).collectLatest { result -> if (result is Playable && playerUseCase.getController()?.o() == null) preparePlayer(result) }
    }

    /**
     * Acts on the mapped result and returns it for the combine downstream. Restricted and Failed
     * results return early. Only a Playable result that passes the device check reaches the final
     * play step.
     */
    suspend fun handleEpisodeResult(result: EpisodeResult): EpisodeResult {
        when (result) {
            is Playable -> {
                // L1 content needs a device check before playback.
                if (result.drmInfo?.drmSecurityLevel == "L1") {
                    // The device check runs on the IO dispatcher, off the main thread. If the
                    // device lacks L1, the alert below is shown and Failed(null) is returned, so
                    // the player is never prepared. Later session changes do not prepare it
                    // either, because that result is not Playable.
                    val isSupported = withContext(Dispatchers.IO) { DrmScheme.isL1Supported() }
                    if (!isSupported) {
                        // Resets both states before the alert is shown. The alert's OK button
                        // closes the screen.
                        uiStateFlow.value = SeekState
                        playerStateFlow.value = PlayingState
                        showAlert(
                            TextDialog(
                                NoneState.INSTANCE,
                                NoneState.INSTANCE,
                                ResMessage(R.string.tvod_player_alert_drm),
                                SingleButtonItem(R.string.common_ok, kr.a_2.of { closeScreen() }),
                                3,
                                false,
                                true,
                            )
                        )
                        return Failed(null)
                    }
                }
                // The artwork and the orientation are set before `preparePlayer`, which reads
                // `artworkInfo` for the player config.
                artworkInfo = result.videoRatingAssessment
                hasArtworkInfo = artworkInfo != null
                orientationFlow.value = DorvitecOrientation.from(result.orientation)
                preparePlayer(result)
            }

            is Restricted -> {
                // A locked episode shows its thumbnail in place of the video, and the player is
                // not prepared.
                isLoadingEpisode = false
                artworkInfo = result.videoRatingAssessment
                playerStateFlow.value = RestrictedState(result.thumbnailUrl)
                return result
            }

            is Failed -> {
                isLoadingEpisode = false
                // LoadFailed is kept only when `toDialog` maps no dialog for the error. When it
                // does map one, both states are reset and the alert is shown.
                playerStateFlow.value = LoadFailed
                val error = result.reason
                if (error != null) {
                    val alert = toDialog(error) { }
                    if (alert != null) {
                        uiStateFlow.value = SeekState
                        playerStateFlow.value = PlayingState
                        showAlert(alert)
                        return result
                    }
                    // For example, a NetworkError with no mapped dialog gives ErrorState(true). An
                    // error of another type gives ErrorState(false), and so does a failure with no
                    // reason (below).
                    uiStateFlow.value = ErrorState(error is NetworkError)
                    return result
                }
                uiStateFlow.value = ErrorState(false)
                return result
            }
        }
        // The prepared episode starts playing.
        viewModelScope.launch {
            // Play runs in a coroutine of its own, and `isLoadingEpisode` is cleared only after
            // `play` returns.
            playerUseCase.play()
            isLoadingEpisode = false
        }
        return result
    }

    /**
     * Turns the raw load result into a playback result. The detail is updated here, before
     * `handleEpisodeResult` runs, so a locked episode still shows its title, list and products.
     * Any unknown type becomes Failed(null).
     */
    private suspend fun mapMediaResult(result: Any?): EpisodeResult {
        return when (result) {
            is MediaLoaded -> {
                artworkInfo = result.vodContentMeta.videoRatingAssessment
                updateEpisodeDetail(result.episodeMeta, result.vodContentMeta, result.episodeList, result.rightSource, true)
                result.playerData
            }

            is MediaLocked -> {
                artworkInfo = result.vodContentMeta.videoRatingAssessment
                updateEpisodeDetail(result.episodeMeta, result.vodContentMeta, result.episodeList, result.rightSource, false)
                Restricted(result.episodeMeta.episodeThumbnailUrl, artworkInfo)
            }

            is MediaError -> Failed(result.reason)
            else -> Failed(null)
        }
    }

    /** Puts [item] into the player and prepares it, unless the player already plays it. */
    suspend fun sendPlaybackRequest(item: j6.f0_2?) {
        val mediaItem = item as? androidx.media3.common.MediaItem ?: return
        // Skips items that are not a MediaItem, and skips the item when the player is already
        // playing it. Otherwise the item replaces the player's list as its only item and the
        // player is prepared.
        if (playerUseCase.getCurrentMediaId()?.a == mediaItem.a && playerUseCase.isPlaying.value) {
            return
        }
        playerUseCase.setMediaItems2(listOf(mediaItem))
        playerUseCase.prepare()
    }

    private suspend fun preparePlayer(result: Playable) {
        // For example, a community id of 42 becomes "42", while the default -1 (or 0) becomes
        // null.
        val communityIdText = communityIdFlow.value.takeIf { it > 0L }?.toString()
        val artwork = artworkInfo
        val drmInfo = result.drmInfo
        val licenseToken = result.pssk
        val config = playerUseCase.session.config
        config.communityId = communityIdText
        config.overlay = artwork
        config.securityLevel = drmInfo?.drmSecurityLevel
        val licenseUrl = result.vcId
        // The license request is set only when the DRM info, `vcId` and `pssk` are all present. In
        // every other case it is set to null, so a request from a previous episode does not stay
        // on the shared config.
        if (result.drmInfo != null && licenseUrl != null && licenseToken != null) {
            playerUseCase.session.config.licenseRequest = {
                episodeRepository.fetchDrmInfo(licenseUrl, licenseToken)
            }
        } else {
            playerUseCase.session.config.licenseRequest = null
        }
        val mediaItem = c4_2.S(result, VodType.VOD)
        val currentItem = playerUseCase.getCurrentMediaId()
        val isPlaying = playerUseCase.isPlaying.value
        // Already playing this item, nothing to reload.
        if (currentItem?.a == mediaItem.a && isPlaying) {
            return
        }
        // The new item replaces the player's list as its only item, and the player is prepared.
        // The play call itself comes later, from `handleEpisodeResult`.
        playerUseCase.setMediaItems2(listOf(mediaItem))
        playerUseCase.prepare()
    }

    /**
     * Builds the screen's EpisodeDetail from the loaded metadata and publishes it. It then updates
     * the next episode id and sends a page view. Each load calls it exactly once, through
     * `mapMediaResult`, for both the playable case and the locked case.
     */
    suspend fun updateEpisodeDetail(
        media: EpisodeMeta,
        info: MediaInfo,
        playlist: Playlist,
        products: ProductList,
        isPlayable: Boolean,
    ) {
        val currentId = media.episodeId
        // Only ProgramArtist entries are kept, and other kinds of artist are dropped.
        val artists = media.episodeArtists.filterIsInstance<ProgramArtist>()
        val episodes = when (playlist) {
            is PlaylistItems -> playlist.items.filterIsInstance<app.vod.episode.EpisodeItem>().map { item ->
                EpisodeItem(
                    item.episodeId,
                    item.episodeTitle,
                    item.episodeThumbnailUrl,
                    item.episodeDuration,
                    !item.hasRight,
                    if (item.episodeId == currentId) PlayingIndicator(productSource) else NotPlaying,
                    item.videoRating,
                    formatDate(item.episodePublishedAt, "yyyy-MM-dd'T'HH:mm:ss", "yyyy.MM.dd HH:mm"),
                )
            }

            // The list failed to load (EpisodeListFailure).
            else -> emptyList()
        }
        val seriesId = media.programId
        // Auto play is switched back on whenever another series is opened.
        val autoPlay = if (seriesId != lastSeriesId) {
            lastSeriesId = seriesId
            true
        } else {
            (uiStateFlow.value as? EpisodeDetail)?.autoPlay ?: cachedAutoPlay ?: true
        }
        // For example, with the ids [a, b, c], a current id of a (index 0) gives b. A current id
        // of c (index 2, the last index) gives null, and so does an id missing from the list (-1).
        val currentIndex = episodes.indexOfFirst { it.id == currentId }
        val nextEpisodeId = if (currentIndex != -1 && currentIndex < episodes.lastIndex) {
            episodes[currentIndex + 1].id
        } else {
            null
        }
        nextEpisodeIdFlow.value = nextEpisodeId
        // Artists get the id 0 and empty strings for missing names. The product id comes from the
        // first PRODUCT right source, or is null when there is none. The redeem flag is true when
        // any right source is of type REDEEM, and a missing description becomes an empty string.
        val detail = EpisodeDetail(
            info.title,
            media.episodeTitle,
            artists.map { Artist(0L, it.artistName ?: "", it.artistThumbnailUrl ?: "", 0L) },
            media.videoRating,
            artworkInfo,
            formatDate(media.episodePublishedAt, "yyyy-MM-dd'T'HH:mm:ss", "yyyy.MM.dd HH:mm"),
            isPlayable,
            products.rightSourceInfos.filterIsInstance<RightSourceInfo>()
                .firstOrNull { it.rightSourceType == ProductType.PRODUCT }?.rightSourceId,
            products.rightSourceInfos.filterIsInstance<RightSourceInfo>()
                .any { it.rightSourceType == ProductType.REDEEM },
            episodes,
            autoPlay,
            media.episodeDescription ?: "",
            artists.firstOrNull()?.artistName ?: "",
        )
        uiStateFlow.value = detail
        // Cleared once the detail holds the auto play value, so the fallback serves only one
        // update.
        cachedAutoPlay = null
        val state = uiStateFlow.value as? EpisodeDetail ?: return
        val episodeId = media.episodeId
        // The device's L1 support is added to the page view's properties as the string "true" or
        // "false".
        val isSupported = withContext(Dispatchers.IO) { DrmScheme.isL1Supported() }
        analyticsUseCase.tracker.sendPageView(
            TrackingEvent(
                AnalyticsTracker.commonProps(),
                TrackingAction("episode_detail_pv", null),
                page = AnalyticsTracker.customProps(state, episodeId, "pv", isSupported.toString()),
            )
        )
    }
}
