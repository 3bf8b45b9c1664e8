package app.livestream

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import tiara.TiaraEventFactory as AppStateStore
import app.community.LoginRequired as LoginRequiredError
import com.dorvitec.R
import com.dorvitec.core.model.DorvitecOrientation
import com.dorvitec.player.navigation.VodType
import com.google.android.gms.internal.measurement.c4_2
import app.core.ClockProvider as BaseUrl
import app.core.LocaleUseCase
import app.ui.screen.n4_2
import dialog.AlertDialogState
import dialog.ArtistItem
import dialog.ArtistPickerDialog
import dialog.DialogMapper
import dialog.DialogState
import dialog.JoinRequired
import dialog.ToastMessage
import event.*
import event.ToggleController
import format.TrackingFormat
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tb.AppLog
import app.subscription.SubscriptionHolder as ContentRepository
import membership.MembershipRequiredError
import app.result.ErrorInfo as AppError
import app.result.NetworkError
import app.community.navigation.CommunityNavigator as ActivityNavigateUseCase
import app.locale.LocaleHolder as NetworkMonitor
import playback.toPlayerOverlay
import app.cast.player.CastPlayer as PlayerUseCase
import app.fido.internal.FidoSupportAdapter as ReactionUseCase
import report.ReportTargetType
import app.remote.ChatRepository
import app.ui.compose2.ContentScale as ResizeMode
import app.config.LocaleRepository
import app.config.DispatchHolder as UserPrefs
import app.config.CrashLogger as UserSettings
import util.ToastHelper as Toaster
import app.tracking.Action as TrackingAction
import tracking.TrackingDetail
import tracking.TrackingEvent
import app.tracking.Common as TrackingPage
import tracking.TrackingSection
import translation.TranslationState
import app.routing.PlaybackRouter as TrackingUseCase
import app.adapter.MultiHolder as CommentRepository
import app.adapter.CommentTextStore as CommunityKeyListUseCase
import app.adapter.ErrorLogger as ErrorLogUseCase
import usecase.LikeResult
import app.adapter.CommentFlowProvider as LoginUseCase
import app.adapter.MediaStatusHolder as MediaManageUseCase
import app.adapter.AppConfigHolder as RelatedUseCase
import app.adapter.ViewModelDependencies as SingleAccessUseCase
import util.Formats
import vod.LinkedMedia
import vod.VodDetailResult
import vodstate.ControlUiState
import vodstate.ControllerState
import vodstate.DetailSection
import vodstate.DetailState
import vodstate.LoadState
import vodstate.LoadedState
import vodstate.LockState
import vodstate.PlayerSection
import vodstate.PlayerUiState
import vodstate.VodUiState
import app.analytics.AnalyticsTracker
import app.player.SubtitleLanguage

/**
 * Screen state for one VOD or live replay. All UI state lives in the single uiState flow; the
 * read-only flows below are projections of it, and every change goes through uiState.update so
 * concurrent edits don't lose fields.
 */
class VodViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val playerUseCase: PlayerUseCase,
    val contentRepository: ContentRepository,
    val trackingUseCase: TrackingUseCase,
    val navigator: RelatedUseCase,
    val boostActions: ReactionUseCase,
    val loginUseCase: LoginUseCase,
    val commentRepository: CommentRepository,
    val singleAccessUseCase: SingleAccessUseCase,
    val activityNavigateUseCase: ActivityNavigateUseCase,
    val userSettings: UserSettings,
    val errorLogUseCase: ErrorLogUseCase,
    val mediaManageUseCase: MediaManageUseCase,
    val networkMonitor: NetworkMonitor,
    @JvmField val toaster: Toaster,
    @JvmField val userPrefs: UserPrefs,
    val relatedUseCase: RelatedUseCase,
    val localeUseCase: LocaleUseCase,
    val baseUrl: BaseUrl,
    @JvmField val reactionUseCase: ReactionUseCase,
    val communityKeyListUseCase: CommunityKeyListUseCase,
    val appStateStore: AppStateStore,
    @JvmField val analyticsTracker: AnalyticsTracker,
) : BasePlayerViewModel() {

    var loadJob: Job? = null
    var pagingCache: CoroutineScope? = null
    var wasPlaying: Boolean? = null
    @JvmField var isFirstLoad: Boolean = false
    var controlsHideJob: Job? = null
    var currentMedia: LinkedMedia? = null
    var playbackJob: Job? = null
    @JvmField var pendingTarget: String? = null

    val sessionRepository = ContentRepository(8)

    /** The sheet labels in the chosen language (the screen-ratio items). */
    @JvmField val stringsHolder = app.core.ValueHolder(app.resources.StringResources(userPrefs))

    /** Builds the rows of the settings sheet the more button opens. */
    @JvmField val settingsContent = core.SettingsMenuFactory(userPrefs, stringsHolder.value as app.resources.StringResources)

    /** Translates the VOD's comments into the translation language picked in the settings. */
    val translationRepository = TranslationRepository({ TranslationRepository.service }, { (localeUseCase as LocaleRepository).targetLanguage() })

    @JvmField val uiState: MutableStateFlow<VodUiState>
    val lockState: StateFlow<LockState>
    /** The controls as the player screen draws them: the seek bar state of their visibility. */
    @JvmField val controlUiState: `as`.y0_2
    val orientation: StateFlow<DorvitecOrientation>
    @JvmField val playerUiState: `as`.y0_2
    val detailState: StateFlow<DetailState>
    val dialogState: StateFlow<DialogState?>
    val hasCurrentMedia: StateFlow<Boolean>
    val sheetState: StateFlow<n4_2>
    val resizeMode: StateFlow<ResizeMode>
    val vodId: StateFlow<String>
    val vodType: StateFlow<VodType>
    val communityId: StateFlow<Long>

    init {
        val orientationValue = DorvitecOrientation.PORTRAIT
        val resize = ResizeMode.FIT
        val playerLoading = PlayerUiState.Loading
        val player = PlayerSection(playerLoading, orientationValue, resize)
        val detailLoading = DetailState.Loading
        val detail = DetailSection(detailLoading, false)
        val sheet = n4_2.Hidden
        val unlocked = LockState.Unlocked
        val visible = ControlUiState.Visible
        val controller = ControllerState(unlocked, visible, false, sheet)
        uiState = MutableStateFlow(VodUiState(player, detail, controller, null))
        val state = uiState.asStateFlow()
        // Each projection's initial value matches the field set in the initial VodUiState above,
        // so a subscriber sees the same value before and after the first upstream emission.
        lockState = state.map { it.controller.lock }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), unlocked)
        controlUiState = readOnly(state.map { it.controller.visibility.toSeekState() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), visible.toSeekState()))
        orientation = state.map { it.player.orientation }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), orientationValue)
        playerUiState = readOnly(state.map { it.player.state }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), playerLoading))
        // Eager: the handlers read detailState.value and no screen collects it.
        detailState = state.map { it.detail.state }
            .stateIn(viewModelScope, SharingStarted.Eagerly, detailLoading)
        dialogState = state.map { it.dialog }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
        // Eager, unlike its siblings, so hasCurrentMedia.value stays current with no collector.
        // The controller toggle reads it synchronously to choose between Visible and
        // VisibleWithMedia.
        hasCurrentMedia = state.map { it.controller.hasCurrentMedia }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)
        sheetState = state.map { it.controller.sheetState }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), sheet)
        resizeMode = state.map { it.player.resizeMode }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), resize)
        // The player's surface shows the video in the screen's resize mode.
        viewModelScope.launch { resizeMode.collect { playerUseCase.resizeMode.value = it } }
        // Absent keys fall back to "", VOD and -1. playVod treats a community id of 0 or below as
        // none, so the -1 default reaches the player config as null.
        vodId = savedStateHandle.getStateFlow("vodId", "")
        vodType = savedStateHandle.getStateFlow("vodType", VodType.VOD)
        communityId = savedStateHandle.getStateFlow("communityId", -1L)
    }

    /** The VOD's full detail for the sheets' tracking, once a detail result carries it. */
    private val loadState = MutableStateFlow<LoadState>(LoadState.Loading)
    /** The VOD's data as the screen reads it: loading until a detail result carries it. */
    @JvmField val dataUiState: StateFlow<LoadState> = loadState.asStateFlow()
    /** Whether subtitles are on; null while the VOD offers none (the CC button is then hidden). */
    private val subtitleOn = MutableStateFlow<Boolean?>(null)
    /**
     * The subtitle languages the VOD offers, in the order the subtitle sheet lists them: the text
     * tracks the player reports for the stream, as the subtitle listener publishes them.
     */
    @JvmField val subtitleLanguages: MutableStateFlow<List<SubtitleLanguage>> = networkMonitor.tracks
    /** Publishes the player's subtitle cues and text tracks to [networkMonitor]. */
    private val subtitleListener by lazy { PlayerActions(this, 7).a() as SubtitleTrackListener }

    // Read-only views of the screen's values as the sheets' handlers read them.
    /** The loaded detail as the screen draws it, with its comments' like and translation states. */
    private val shownDetail = MutableStateFlow(loadState.value).also { shown ->
        viewModelScope.launch {
            combine(loadState, detailState) { load, detail ->
                if (load is LoadedState && detail is DetailState.Loaded) load.copy(comments = detail.comments) else load
            }.collect { shown.value = it }
        }
    }
    @JvmField val mediaItemsState = readOnly(shownDetail)
    @JvmField val vodIdState = readOnly(vodId)
    @JvmField val vodTypeState = readOnly(vodType)
    @JvmField val communityIdState = readOnly(communityId)
    @JvmField val liveStatusState = readOnly(subtitleOn)
    @JvmField val liveStatusSource = readOnly(subtitleLanguages)
    /** What the player area shows: the preparing screen, the VOD once its detail loads, or the failure. */
    private val playerScreen = MutableStateFlow<playerstate.VodUiState>(playerstate.ScreenState.INSTANCE)
    @JvmField val playerScreenState = readOnly(playerScreen)
    /** The bottom sheet's state, as the detail panel reads it. */
    @JvmField val themeState = readOnly(sheetState)
    /**
     * Whether the player is in picture-in-picture (the flag the player screen keeps on the player):
     * the player then fills the window without its detail panel and the notices. The screen reads
     * it under the name isAppInForeground.
     */
    @JvmField val isAppInForeground = readOnly(playerUseCase.loadingState)
    /** Whether the player fills the screen: the fullscreen button turns it on and off. */
    private val fullScreen = MutableStateFlow(false)
    /**
     * How the player is laid out: expanded (turned to the video's orientation) while it fills the
     * screen, inline above the detail panel otherwise.
     */
    @JvmField val compositionState = readOnly(fullScreen.map {
        if (it) playerstate.PlayingState.INSTANCE else playback.InlinePosition.INSTANCE
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), playback.InlinePosition.INSTANCE))

    /** The chosen subtitle language code (null when none was chosen). */
    val selectedSubtitleLang: String? get() = pendingTarget

    /** The chosen subtitle language code ([pendingTarget]), as the subtitle handlers set it. */
    var selectedSubtitle: String?
        get() = pendingTarget
        set(value) { pendingTarget = value }

    /** The VOD's subtitle holder: the languages offered and the one picked. */
    val subtitleManager: NetworkMonitor get() = networkMonitor

    /** The player's playback state (one of media3's Player.STATE_ values). */
    @JvmField val playbackHolder = `as`.y0_2(playerUseCase.playbackState)

    /** The scope of the fetch now running (the load's scope, [pagingCache]). */
    var fetchScope: CoroutineScope?
        get() = pagingCache
        set(value) { pagingCache = value }

    val playerState = playerUseCase.playerState
    val playerError = playerUseCase.playerError
    var lastFetchContext: CompletableJob = Job()
    @JvmField var currentQuery: String = ""
    val networkState = networkMonitor.status
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    /**
     * Lazy, so the key is resolved once from the community id at first access and not recomputed
     * if communityId changes later.
     */
    val communityKey by lazy { communityKeyListUseCase.getKey(currentCommunityId()) }

    init {
        // collectLatest cancels the running load whenever id or type changes. coroutineScope
        // exposes that load's scope as pagingCache, so retryOnDetail can launch into it and
        // onPlayRequested can cancel it. Because loadDetail keeps collecting, the scope stays open
        // until the next emission or a cancel.
        val request = combine(vodId, vodType) { id, type -> id to type }
        viewModelScope.launch {
            request.collectLatest {
                coroutineScope {
                    pagingCache = this
                    loadDetail(false)
                }
            }
        }
        viewModelScope.launch {
            // Chat follows the same id/type stream and is restarted per change. Replays read
            // replay messages, and plain VODs read VOD messages.
            request.collectLatest { (_, type) -> observeChat(type == VodType.VOD_REPLAY) }
        }
        // Every login change reloads the detail with refresh, so entitlement-dependent content is
        // fetched again.
        viewModelScope.launch { loginUseCase.loginChanges.collect { onPlayRequested() } }
        viewModelScope.launch { playerError.collect { logError(it) } }
        // The picked subtitle language goes to the player; playback at its end shows the ended player.
        viewModelScope.launch(block = MediaDetailCoroutine(this, 1))
        viewModelScope.launch(block = MediaDetailCoroutine(this, 2))
        // The CC button shows (off until switched on) while the VOD offers subtitles.
        viewModelScope.launch {
            subtitleLanguages.collect { subtitleOn.value = if (it.isEmpty()) null else subtitleOn.value ?: false }
        }
    }

    /**
     * collectLatest means a newer result cancels handling of the previous one, including a playVod
     * still suspended.
     */
    suspend fun loadDetail(isRefresh: Boolean) {
        val details = contentRepository.getVodDetail(
            isRefresh,
            vodId.value,
            communityId.value,
            (localeUseCase as LocaleRepository).locale.value,
            vodType.value == VodType.VOD_REPLAY,
        )
        details.collectLatest { handleDetailResult(it) }
    }

    /**
     * loadJob lives in viewModelScope, not in this collector, so the previous chat connection is
     * cancelled by hand before a new one starts. Without that, restarts would stack connections.
     */
    suspend fun observeChat(isReplay: Boolean) {
        val vodIdValue = vodId.value
        val chatRepository = contentRepository.chatRepository as ChatRepository
        val messages = if (isReplay) {
            chatRepository.replayMessages(vodIdValue, (localeUseCase as LocaleRepository).targetLanguage())
        } else {
            chatRepository.vodMessages(vodIdValue, (localeUseCase as LocaleRepository).targetLanguage())
        }
        val updates = messages.filterNotNull()
        loadJob?.cancel()
        loadJob = viewModelScope.launch { mediaManageUseCase.connectChat(vodId.value) }
        // Emits on any change of chat, position or play state. collectLatest drops an unfinished
        // sync when a newer tuple arrives.
        combine(updates, playerUseCase.currentPosition, playerUseCase.isPlaying) { chat, position, playing ->
            Triple(chat, position, playing)
        }.collectLatest { (chat, position, playing) ->
            mediaManageUseCase.syncChat(chat, position, playing)
        }
    }

    /**
     * Applies one detail result to the UI and always clears isRefreshing afterward, whatever the
     * outcome.
     */
    suspend fun handleDetailResult(result: VodDetailResult): VodDetailResult {
        when (result) {
            is VodDetailResult.Success -> {
                // Orientation is set before playback starts for this result.
                val orientationValue = result.orientation
                uiState.update {
                    it.copy(player = it.player.copy(orientation = DorvitecOrientation.from(orientationValue)))
                }
                currentMedia = result.linkedMedia
                playVod(result)
                val ratio = if (DorvitecOrientation.from(orientationValue) == DorvitecOrientation.LANDSCAPE) app.player2.VideoRatio(16, 9) else app.player2.VideoRatio(9, 16)
                playerScreen.value = playerstate.ContentState(result, ratio, result.durationMs, liveStatusSource)
                result.detail?.let { detail ->
                    loadState.value = LoadedState(detail)
                    uiState.update { it.copy(detail = it.detail.copy(state = loadedDetail(detail))) }
                }
                currentQuery = result.title
                currentMedia = result.linkedMedia
                uiState.update {
                    it.copy(controller = it.controller.copy(hasCurrentMedia = currentMedia != null))
                }
                viewModelScope.launch { mediaManageUseCase.markWatched(result) }
            }
            is VodDetailResult.Failure -> {
                lastFetchContext.cancel("VodPlayerData.Error")
                uiState.update { it.copy(player = it.player.copy(state = PlayerUiState.Error)) }
                playerScreen.value = playerstate.FailedState.INSTANCE
                val error = result.error
                // When the error maps to a dialog, detail stays in Loading behind it. Otherwise
                // detail shows an inline error with retry, and the flag is true only for network
                // errors.
                if (error != null) {
                    val dialog = toDialog(error) { retryOnDetail() }
                    if (dialog != null) {
                        uiState.update { it.copy(detail = it.detail.copy(state = DetailState.Loading)) }
                        updateDialog(dialog)
                    } else if (error is NetworkError) {
                        uiState.update {
                            it.copy(detail = it.detail.copy(state = DetailState.Error(::retryOnDetail, true)))
                        }
                    } else {
                        uiState.update {
                            it.copy(detail = it.detail.copy(state = DetailState.Error(::retryOnDetail, false)))
                        }
                    }
                } else {
                    uiState.update {
                        it.copy(detail = it.detail.copy(state = DetailState.Error(::retryOnDetail, false)))
                    }
                }
            }
            is VodDetailResult.Locked -> {
                // Only the player goes to Error here; the detail section is left as it was.
                AppLog.tree.warn("VodViewModel received unexpected Locked state")
                uiState.update { it.copy(player = it.player.copy(state = PlayerUiState.Error)) }
                playerScreen.value = playerstate.FailedState.INSTANCE
            }
        }
        uiState.update { it.copy(detail = it.detail.copy(isRefreshing = false)) }
        return result
    }

    /**
     * The loaded detail the screen's handlers act on: the VOD's community key and likes, its
     * pinned artist comment and its user comments.
     */
    private fun loadedDetail(detail: app.media.VideoDetailSuccess): DetailState.Loaded {
        fun comment(resource: comment2.CommentResource) = vodstate.VodComment(
            resource.element.seq, resource.isLike, resource.likeCount, TranslationState.NOT_TRANSLATED, null, null)
        val comments = detail.userCommentDataList.orEmpty().filterIsInstance<comment2.CommentResource>().map(::comment)
        return DetailState.Loaded(
            vodstate.VodMedia(communityKeyListUseCase.getKey(detail.communityId), detail.likeCount, detail.isLiked),
            vodstate.VodComments(detail.artistCommentData?.let(::comment), comments),
        )
    }

    /**
     * Returns the patched state without writing it to uiState. A matching pinned comment is
     * updated alone. With no pinned comment, the id is looked up in the list instead. Null text or
     * language keeps the previous value, and ids are compared as strings. Any state other than
     * Loaded is returned unchanged.
     */
    fun updateTranslation(
        commentId: String,
        isPinned: Boolean,
        translationState: TranslationState,
        translatedText: String?,
        translatedLanguage: String?,
    ): DetailState {
        var value = detailState.value
        if (value is DetailState.Loaded) {
            val comments = value.comments
            if (isPinned) {
                val pinned = comments.pinned
                if (pinned != null) {
                    return value.copy(
                        comments = comments.copy(
                            pinned = pinned.copy(
                                translationState = translationState,
                                translatedText = translatedText ?: pinned.translatedText,
                                translatedLanguage = translatedLanguage ?: pinned.translatedLanguage,
                            )
                        )
                    )
                }
            }
            val list = comments.comments.map { comment ->
                if (comment.id.toString() == commentId) {
                    comment.copy(
                        translationState = translationState,
                        translatedText = translatedText ?: comment.translatedText,
                        translatedLanguage = translatedLanguage ?: comment.translatedLanguage,
                    )
                } else {
                    comment
                }
            }
            value = value.copy(comments = comments.copy(comments = list))
        }
        return value
    }

    override fun showAlert(message: DialogState?) {
        updateDialog(message)
    }

    fun unlockScreen() {
        uiState.update { it.copy(controller = it.controller.copy(lock = LockState.Unlocked)) }
        playerUseCase.setScreenLocked(false)
    }

    /**
     * Null and network errors are not logged. Network errors surface in the UI instead.
     */
    fun logError(error: AppError?) {
        if (error != null && error !is NetworkError) {
            val exception = Exception("VodViewModel Error: $error")
            errorLogUseCase.log(exception, null)
        }
    }

    /** Whether the player was last connected to a cast device (true) or disconnected (false). */
    @JvmField
    var castConnected: Boolean? = null

    /** The content the screen's settings sheet shows; null when the sheet is closed. */
    @JvmField
    val contentState = MutableStateFlow<Any?>(null)

    /** The video's orientation, under the screen's name for [orientation]. */
    @JvmField
    val videoOrientation: StateFlow<DorvitecOrientation> = orientation

    /** The alert the screen shows, under the screen's name for [dialogState]. */
    @JvmField
    val notifyUiState: StateFlow<DialogState?> = dialogState

    /** Shows [content] in the settings sheet, or closes the sheet with null. */
    fun updateContentState(content: Any?) {
        contentState.value = content
    }

    fun onEvent(event: PlayerEvent) {
        when (event) {
            ToggleController -> {
                val visibility = uiState.value.controller.visibility
                AppLog.tree.debug("toggleController() - current controlUIState = $visibility")
                // Cancelled first so a pending auto-hide can't hide controls this tap is about to
                // show.
                controlsHideJob?.cancel()
                when (visibility) {
                    ControlUiState.Visible, is ControlUiState.VisibleWithMedia -> {
                        uiState.update {
                            it.copy(controller = it.controller.copy(visibility = ControlUiState.Hidden))
                        }
                    }
                    ControlUiState.Hidden -> {
                        var next: ControlUiState = ControlUiState.Visible
                        // From Hidden, controls come back carrying the linked media when one is
                        // known, otherwise plain Visible.
                        if (hasCurrentMedia.value) {
                            next = ControlUiState.VisibleWithMedia(currentMedia)
                        }
                        uiState.update { it.copy(controller = it.controller.copy(visibility = next)) }
                    }
                }
                // Controls showing the linked media hide themselves again
                if (uiState.value.controller.visibility is ControlUiState.VisibleWithMedia) {
                    controlsHideJob?.cancel()
                    controlsHideJob = viewModelScope.launch {
                        playerUseCase.awaitControllerTimeout()
                        uiState.update {
                            it.copy(controller = it.controller.copy(visibility = ControlUiState.Hidden))
                        }
                    }
                }
            }
            // Only toggles the UI lock. Unlocking the player itself happens in unlockScreen.
            ToggleLock -> {
                when (lockState.value) {
                    LockState.Unlocked -> uiState.update {
                        it.copy(controller = it.controller.copy(lock = LockState.Locked))
                    }
                    LockState.Locked -> uiState.update {
                        it.copy(controller = it.controller.copy(lock = LockState.Unlocked))
                    }
                }
            }
            ShareClicked -> {
                viewModelScope.launch { mediaManageUseCase.share(vodId.value) }
            }
            DismissDialog -> updateDialog(null)
            DoubleTapped -> {
                val page = getTrackingContext()
                val isReplay = vodType.value == VodType.VOD_REPLAY
                val communityIdValue = communityId.value
                val playerUiStateValue = playerUiState.value
                val mediaId = vodId.value
                val tracker = analyticsTracker
                val section = if (isReplay) "replay" else "vod"
                // Artist, title and release fields are sent as empty strings unless the player is
                // Ready.
                val artistIds = if (playerUiStateValue is PlayerUiState.Ready) {
                    TrackingFormat.artistIds(playerUiStateValue.info.artists)
                } else {
                    ""
                }
                val artistNames = if (playerUiStateValue is PlayerUiState.Ready) {
                    TrackingFormat.artistNames(playerUiStateValue.info.artists)
                } else {
                    ""
                }
                val title = if (playerUiStateValue is PlayerUiState.Ready) playerUiStateValue.info.title else ""
                val releasedAt = if (playerUiStateValue is PlayerUiState.Ready) {
                    Formats.toDateText(playerUiStateValue.info.releasedAt)
                } else {
                    ""
                }
                val mediaType = if (isReplay) VodType.VOD_REPLAY.type else VodType.VOD.type
                tracker.tracker.send(
                    TrackingEvent(
                        TrackingPage("community", page.name),
                        TrackingAction("double_click", null),
                        TrackingSection(section),
                        TrackingDetail(
                            "click",
                            communityIdValue.toString(),
                            artistIds = artistIds,
                            artistNames = artistNames,
                            mediaType = mediaType,
                            mediaId = mediaId,
                            title = title,
                            releasedAt = releasedAt,
                        ),
                    )
                )
            }
            BookmarkClicked -> {
                viewModelScope.launch { mediaManageUseCase.toggleBookmark(vodId.value) }
            }
            is TranslateClicked -> {
                val commentId = event.commentId
                viewModelScope.launch { mediaManageUseCase.translateComment(commentId) }
            }
            is CommentDeleteClicked -> {
                val commentId = event.commentId
                val isPinned = event.isPinned
                viewModelScope.launch { mediaManageUseCase.deleteComment(commentId, isPinned) }
            }
            is CommentLikeClicked -> {
                val commentId = event.commentId
                val isPinned = event.isPinned
                val isLiked = event.isLiked
                val likeCount = event.likeCount
                viewModelScope.launch {
                    handleLikeResult(
                        reactionUseCase.likeComment(commentId, likeCount, isLiked),
                        commentId,
                        isPinned,
                        false,
                    )
                }
            }
            is MediaLikeClicked -> {
                val isLiked = event.isLiked
                val likeCount = event.likeCount
                viewModelScope.launch {
                    handleLikeResult(
                        reactionUseCase.likeMedia(vodId.value, likeCount, isLiked),
                        vodId.value,
                        false,
                        true,
                    )
                }
            }
            is SheetStateChanged -> {
                val state = event.state
                uiState.update { it.copy(controller = it.controller.copy(sheetState = state)) }
            }
            is ArtistsClicked -> {
                val artists = event.artists
                // One artist opens directly, several open a picker, and an empty list does
                // nothing.
                if (artists.size == 1) {
                    val artist = artists.first()
                    openArtist(artist.id, artist.memberId)
                    return
                }
                if (artists.size > 1) {
                    val items = artists.map { artist ->
                        ArtistItem(artist.id, artist.imageUrl, artist.name) { openArtist(artist.id, artist.memberId) }
                    }
                    updateDialog(ArtistPickerDialog(items))
                }
            }
            is CategoryClicked -> {
                val categoryId = event.categoryId
                val value = detailState.value
                if (value is DetailState.Loaded) {
                    // Needs loaded detail and a resolvable community path; otherwise the click is
                    // ignored. For example, path "abc" and category 7 give baseUrl +
                    // "/abc/media/category/7".
                    val path = activityNavigateUseCase.communityPath(value.media.communityKey)
                    if (path != null) {
                        activityNavigateUseCase.open(
                            activityNavigateUseCase.baseUrl + "/" + path + "/media/category/" + categoryId
                        )
                    }
                }
            }
            is ProfileClicked -> {
                val profileId = event.profileId
                val value = detailState.value
                if (value is DetailState.Loaded) {
                    activityNavigateUseCase.openProfile(value.media.communityKey, profileId)
                }
            }
            is LinkClicked -> {
                val url = event.url
                // A null URL is passed on as an empty string.
                activityNavigateUseCase.open(url ?: "")
            }
            ReloadClicked -> onPlayRequested()
            RetryDetailClicked -> retryOnDetail()
            PlaybackEnded -> onPlaybackEnded()
            ReportClicked -> onReportClicked()
        }
    }

    /**
     * Applies a like result to comments or to the media itself. Nothing happens, failures
     * included, unless detail is Loaded (for a media like: the detail the screen shows). For a
     * media like, commentId carries the vod id.
     */
    /** Likes or unlikes the comment [commentId] of this VOD's community. */
    suspend fun ReactionUseCase.likeComment(commentId: String, likeCount: Long, isLiked: Boolean): LikeResult =
        likeResult(contentRepository.likeRuntime, commentId, communityId.value, false).first()

    /** The use case the comment like flows are asked through. */
    val reportUseCase: ReactionUseCase get() = reactionUseCase

    /** Likes or unlikes comment [commentId] of community [communityId], as a flow of the one result. */
    fun ReactionUseCase.observeChannel(commentId: String, communityId: Long, likeCount: Long, isLiked: Boolean): kotlinx.coroutines.flow.Flow<LikeResult> =
        likeResult(contentRepository.likeRuntime, commentId, communityId, false)

    /** Likes or unlikes the VOD [mediaId]. */
    suspend fun ReactionUseCase.likeMedia(mediaId: String, likeCount: Long, isLiked: Boolean): LikeResult =
        contentRepository.observeStatus(mediaId, communityId.value, likeCount, isLiked).first()

    fun handleLikeResult(result: LikeResult, commentId: String, isPinned: Boolean, isMedia: Boolean) {
        val value = detailState.value
        val shown = loadState.value
        if (isMedia && shown is LoadedState) {
            // The VOD's own like shows in the loaded detail the screen draws (its comments kept).
            if (result is LikeResult.Success) {
                loadState.value = LoadedState(app.media.VideoDetailSuccess.copy(shown.detail, result.likeCount,
                    result.isLiked, null, null, null, 0x160000))
            }
            if (result is LikeResult.Failure && value !is DetailState.Loaded) showLikeFailure(result.error)
        }
        if (value is DetailState.Loaded) {
            val comments = value.comments
            when (result) {
                is LikeResult.Success -> {
                    if (!isMedia) {
                        if (isPinned) {
                            // If there is no pinned comment, it stays null.
                            val pinned = comments.pinned?.copy(isLiked = result.isLiked, likeCount = result.likeCount)
                            uiState.update {
                                it.copy(
                                    detail = it.detail.copy(
                                        state = value.copy(comments = comments.copy(pinned = pinned))
                                    )
                                )
                            }
                            return
                        }
                        val list = comments.comments.map { comment ->
                            if (comment.id.toString() == commentId) {
                                comment.copy(isLiked = result.isLiked, likeCount = result.likeCount)
                            } else {
                                comment
                            }
                        }
                        uiState.update {
                            it.copy(
                                detail = it.detail.copy(
                                    state = value.copy(comments = comments.copy(comments = list))
                                )
                            )
                        }
                        return
                    }
                    val updated = value.copy(
                        media = value.media.copy(likeCount = result.likeCount, isLiked = result.isLiked)
                    )
                    uiState.update { it.copy(detail = it.detail.copy(state = updated)) }
                }
                is LikeResult.Pending -> Unit
                is LikeResult.Failure -> showLikeFailure(result.error)
                LikeResult.Idle -> Unit
            }
        }
    }

    /** Shows a failed like: the fan-club join prompt, the error's dialog or toast, or the like-failed toast. */
    private fun showLikeFailure(likeError: AppError?) {
        // Membership errors become JoinRequired and trigger a refresh of the community
        // key list. Every other error, LoginRequiredError included, goes to the mapper
        // unchanged.
        var error = likeError
        logError(error)
        if (error != null) {
            var mapped: AppError? = null
            if (error is MembershipRequiredError) {
                val communityIdValue = communityId.value
                viewModelScope.launch { communityKeyListUseCase.refresh(communityIdValue) }
                mapped = JoinRequired
            } else if (error !is LoginRequiredError) {
                mapped = error
            }
            if (mapped != null) {
                error = mapped
            }
        }
        val dialog = DialogMapper.fromError(
            error,
            singleAccessUseCase,
            onConfirm = { onPlayRequested() },
            onDismiss = { updateDialog(null) },
        )
        // A mapped toast or alert is shown as is; no mapping falls back to the generic
        // like-failed toast.
        when (dialog) {
            is ToastMessage -> toaster.show(dialog.message)
            is AlertDialogState -> updateDialog(dialog)
            null -> {
                val context = commentRepository.context
                toaster.showRes(R.string.common_like_fail)
            }
            else -> Unit
        }
    }

    /**
     * Replays open the member profile by memberId, and plain VODs open the community artist page
     * by artistId, which needs a community path.
     */
    fun openArtist(artistId: Long, memberId: Long) {
        val value = detailState.value
        if (value is DetailState.Loaded) {
            if (vodType.value == VodType.VOD_REPLAY) {
                activityNavigateUseCase.openProfile(value.media.communityKey, memberId)
                return
            }
            val path = activityNavigateUseCase.communityPath(value.media.communityKey)
            if (path != null) {
                activityNavigateUseCase.open(activityNavigateUseCase.baseUrl + "/" + path + "/artist/" + artistId)
            }
        }
    }

    /**
     * Joins the community [communityId] from the sign-up [sheet], under its nickname with the terms
     * the user agreed to, and closes the sheet.
     */
    fun joinCommunity(communityId: Long, sheet: app.signup.SignUpBottomSheetUiState) {
        val terms = sheet.communityTerms.filterIsInstance<app.signup.TermsAndConditionUiState>()
        val termIds = terms.filter { it.isSelected.value == true }.map { it.index.toLong() }
        val nickname = sheet.tempNickname.value as? String ?: ""
        // Signs up through pollUseCase: success confirms by a toast (CommentActionHandler kind 2), a
        // failure shows its message (SignUpHandler kind 2).
        viewModelScope.launch { app.download2.DownloadCoroutine().loadComments(this@VodViewModel, communityId, nickname, ArrayList(termIds), sheet) }
        updateContentState(null)
    }

    /** The holder of the VOD's media actions, under the name the sign-up result handler reads. */
    @JvmField val mediaDetailUseCase = mediaManageUseCase

    /**
     * While the player is healthy, only detail is reloaded, without refresh, inside the current
     * load scope; a null pagingCache launches nothing. A blocked or failed player gets a full
     * reload instead.
     */
    fun retryOnDetail() {
        if (playerUiState.value !is PlayerUiState.Blocked && playerUiState.value !is PlayerUiState.Error) {
            showDetailLoading()
            lastFetchContext.cancel("retryOnDetail")
            pagingCache?.launch { loadDetail(false) }
            return
        }
        onPlayRequested()
    }

    /** Loads the VOD again after a failure, as [retryOnDetail] does (the screens' retry). */
    fun retryLoad() = retryOnDetail()

    /**
     * Config is written before the same-media check, so community, overlay and log id are
     * refreshed even when the reload is skipped.
     */
    suspend fun playVod(detail: VodDetailResult.Success) {
        val communityIdValue = communityId.value.takeIf { it > 0L }
        val communityIdText = communityIdValue?.toString()
        val overlay = currentMedia?.toPlayerOverlay()
        val logId = detail.playbackLog?.logId
        val config = playerUseCase.session.config
        config.communityId = communityIdText
        config.overlay = overlay
        config.logId = logId
        // Progress is saved only when the detail carries a playback log. Otherwise the callback is
        // cleared so an earlier media's callback can't keep saving.
        if (detail.playbackLog != null) {
            val mediaId = detail.mediaId
            val isReplay = vodType.value == VodType.VOD_REPLAY
            playerUseCase.session.config.onProgress = { position ->
                mediaManageUseCase.savePlaybackLog(mediaId, isReplay, position)
            }
        } else {
            playerUseCase.session.config.onProgress = null
        }
        val mediaItem = c4_2.S(detail, vodType.value)
        val current = playerUseCase.currentMediaItem()
        // Skip reloading when the same media is already prepared
        if (current?.mediaId == mediaItem.mediaId && playerUseCase.isPrepared.value) {
            return
        }
        playerUseCase.getController()?.addListener(subtitleListener)
        playerUseCase.setMediaItems(listOf(mediaItem))
        playerUseCase.play()
    }

    /** Loads the VOD's detail, and with it its playback, again. */
    suspend fun fetchPlayback(isRefresh: Boolean) = loadDetail(isRefresh)

    /** Loads the VOD's detail and playback, [isRefresh] asking the server again. */
    suspend fun loadMedia(isRefresh: Boolean) = loadDetail(isRefresh)

    /** Likes or unlikes the VOD itself and shows the new like state. */
    suspend fun toggleFavorite(isFavorite: Boolean) {
        handleLikeResult(reactionUseCase.likeMedia(vodId.value, 0L, isFavorite), vodId.value, false, true)
    }

    /** Starts a fetched playback in the player unless that media is already prepared. */
    suspend fun handlePlaybackState(playback: app.media.PlaybackSuccess?) {
        val item = playback?.let { c4_2.S(it, vodType.value) } ?: return
        loadMedia(item)
    }

    /** Puts [mediaItem] into the player and plays it, unless it is already the prepared item. */
    suspend fun loadMedia(mediaItem: j6.f0_2?) {
        val item = mediaItem as? androidx.media3.common.MediaItem ?: return
        val current = playerUseCase.currentMediaItem()
        if (current?.mediaId == item.mediaId && playerUseCase.isPrepared.value) return
        playerUseCase.setMediaItems(listOf(item))
        playerUseCase.play()
    }

    /**
     * Leaves loaded content visible during a reload, and only replaces Loading or Error states.
     */
    fun showDetailLoading() {
        if (detailState.value !is DetailState.Loaded) {
            uiState.update { it.copy(detail = it.detail.copy(state = DetailState.Loading)) }
        }
    }

    fun updateDialog(dialog: DialogState?) {
        uiState.update { it.copy(dialog = dialog) }
    }

    /** Shows the detail as loading again, before a reload fills it. */
    fun showDetailReloading() {
        uiState.update { it.copy(detail = it.detail.copy(state = DetailState.Loading)) }
    }

    /** Shows the detail's inline error; [retry] loads it again. */
    fun showDetailError(retry: () -> Unit) {
        uiState.update { it.copy(detail = it.detail.copy(state = DetailState.Error(retry, false))) }
    }

    /** Stores whether subtitles are on. */
    suspend fun setSubtitleEnabled(enabled: Boolean) {
        subtitleOn.value = enabled
    }

    /** Has the player show subtitles in [language]; null hides them. */
    fun showSubtitles(language: String?) {
        viewModelScope.launch { playerUseCase.setSubtitle(language) }
    }

    /**
     * Picks the subtitle language [code]: "off" turns subtitles off and keeps the chosen language,
     * any other code turns them on in that language (the subtitle collector, [MediaDetailCoroutine]
     * kind 1, hands it to the player).
     */
    fun selectSubtitle(code: String) {
        if (code == "off") {
            subtitleOn.value = false
            subtitleManager.selectedLanguage.value = null
            showSubtitles(null)
            return
        }
        subtitleOn.value = true
        subtitleManager.selectTrack(code)
    }

    /**
     * [flow] as the read-only view the screen's Java handlers read: its `x` is the state flow under
     * all of its names, so they can read it as a mutable one.
     */
    @Suppress("UNCHECKED_CAST")
    /**
     * How the player screen draws the controls for this visibility: shown with the full seek bar
     * ([playback.SeekIdle]), hidden with the compact bar ([playback.CompactSeekMode]).
     */
    private fun ControlUiState.toSeekState(): ci.SeekState =
        if (this == ControlUiState.Hidden) playback.CompactSeekMode.INSTANCE else playback.SeekIdle.INSTANCE

    private fun readOnly(flow: StateFlow<*>): `as`.y0_2 =
        `as`.y0_2(if (flow is MutableStateFlow<*>) `as`.p1_2.Impl.of(flow as MutableStateFlow<Any?>) else flow)

    fun updatePlayer(transform: (PlayerSection) -> PlayerSection) {
        uiState.update { it.copy(player = transform(it.player)) }
    }

    fun setResizeMode(mode: ResizeMode) {
        uiState.update { it.copy(player = it.player.copy(resizeMode = mode)) }
    }

    /** The screen ratio the player's surface shows, under the name the settings sheet reads. */
    val contentScaleState: StateFlow<ResizeMode> get() = playerUseCase.resizeMode

    /**
     * Player release runs asynchronously, while the session repository is released right away.
     */
    override fun onPlayerRelease() {
        viewModelScope.launch { playerUseCase.getController()?.removeListener(subtitleListener) }
        viewModelScope.launch { playerUseCase.release() }
        sessionRepository.release()
    }

    fun onPlaybackEnded() {
        uiState.update { it.copy(player = it.player.copy(state = PlayerUiState.Ended)) }
    }

    fun onReportClicked() {
        val targetType = (
            if (vodType.value == VodType.VOD_REPLAY) ReportTargetType.LIVE_REPLAY else ReportTargetType.VOD
            ).name
        launchAction({ mediaManageUseCase.report(vodId.value, targetType) }, { updateDialog(null) })
    }

    /**
     * Full reload with refresh. The old load scope is cancelled before the new one is created so
     * two collectors never write results, and the player's screen lock is cleared.
     */
    override fun onPlayRequested() {
        showDetailLoading()
        uiState.update { it.copy(player = it.player.copy(state = PlayerUiState.Loading)) }
        pagingCache?.cancel("new fetch")
        playerUseCase.setScreenLocked(false)
        viewModelScope.launch {
            coroutineScope {
                pagingCache = this
                loadDetail(true)
            }
        }
    }

    override fun getAccount(): domain.ServerConfigSource = baseUrl as domain.ServerConfigSource

    fun currentCommunityId(): Long = communityId.value

    override fun getTitle(): String = communityKeyListUseCase.getKey(currentCommunityId())

    override fun getUserInfo(): domain.LocaleUseCase = localeUseCase as domain.LocaleUseCase

    fun getBannerState(): LoginUseCase = loginUseCase

    override fun getPageTitle(): String = vodId.value

    override fun getPageUrl(): String = vodType.value.tiaraMediaType.value

    override fun getAnalyticsTracker(): AppStateStore = appStateStore

    override fun getDialogFactory(): RelatedUseCase = relatedUseCase

    fun getNavigator(): PlayerUseCase = playerUseCase

    override fun getNotifier(): SingleAccessUseCase = singleAccessUseCase

    /**
     * Replays are tracked on the live replay page, and everything else on media detail.
     */
    fun getTrackingContext() = TrackingPage(
        "community",
        if (vodType.value == VodType.VOD_REPLAY) "live_replay" else "media_detail"
    )

    /**
     * Any open dialog is dropped on pause.
     */
    override fun onPause() {
        updateDialog(null)
    }

    /**
     * The fan-club popup's use button (and the retry after a failed use): the fan club's first use
     * of this VOD is confirmed; once confirmed the VOD loads again, a final refusal shows the
     * server's message and any other failure the detail's error with its retry.
     */
    override fun onResume() {
        dispatchEffect(kr.c_2.of { _: Any? -> app.remote.confirmFirstUse(relatedUseCase, communityId.value, vodId.value, "VOD") },
            PlayerActions(this, 8))
    }

    /**
     * An action of the screen's handlers: the view model's own events as they are, and the
     * handlers' VOD actions as the event they stand for. Actions with no event here are ignored.
     */
    fun onUiEvent(event: app.calendar.compose.ActivityUtils) {
        when (event) {
            is PlayerEvent -> onEvent(event)
            is ToggleController2 -> onEvent(ToggleController)
            is ToggleFullScreen -> fullScreen.value = !fullScreen.value
            is SendDoubleTapLog -> onEvent(DoubleTapped)
            is RetryOnDetail -> onEvent(RetryDetailClicked)
            is FetchEvent -> onEvent(ReloadClicked)
            is ShowMoreBottomSheet -> {
                onEvent(SheetStateChanged(n4_2.Expanded))
                viewModelScope.launch(block = MediaDetailCoroutine(this, 6))
            }
            is HideMoreBottomSheet -> onEvent(SheetStateChanged(n4_2.Hidden))
            is UpdateCommentBottomSheetState -> onEvent(SheetStateChanged(event.state))
            is LikeMedia -> onEvent(MediaLikeClicked(event.toBeLiked, event.likeCount))
            is TranslateComment -> onEvent(TranslateClicked(event.seq))
            is NavigateToMediaCategory -> onEvent(CategoryClicked(event.categoryId))
            is NavigateToUserProfile -> onEvent(ProfileClicked(event.userId))
            is NavigateToUri -> onEvent(LinkClicked(event.uri))
            is UpdateSubtitleLanguage -> selectSubtitle(event.code)
            is ToggleSubtitleOnOff -> viewModelScope.launch(block = ReportingSuspendLambda(this, null, 1) as suspend CoroutineScope.() -> Unit)
            is CloseScreen -> closeScreen()
            is ShowArtistProfile -> onEvent(ArtistsClicked(event.artists.filterIsInstance<vodstate.VodArtist>()))
            else -> Unit
        }
    }

    // The player base's accessors, from the VOD view model's own.

    override fun getCommunityId(): Long = currentCommunityId()

    override fun getContext(): app.tracking.Common = getTrackingContext()

    override fun getPlayerSettings(): app.adapter.AppLoginUseCase = getBannerState()

    override fun getPlayerController(): player.PlayerController = getNavigator()

    /** Releases the player and asks the screen to close. */
    override fun closeScreen() {
        onPlayerRelease()
        events.trySend(CloseScreen.INSTANCE)
    }

    override fun onDismissNotifyUIState() {
        updateDialog(null)
    }

    /**
     * A like request's answer as the like flow emits it: a saved like ([app.adapter.UpdateLikeState])
     * is applied as a success, a [LikeResult] as it is; other actions change nothing.
     */
    fun onLikeResult(action: app.adapter.LikeAction, commentId: String, isPinned: Boolean, isMedia: Boolean) {
        val result = when (action) {
            is LikeResult -> action
            is app.adapter.UpdateLikeState -> LikeResult.Success(action.isLiked, action.likeCount)
            else -> return
        }
        handleLikeResult(result, commentId, isPinned, isMedia)
    }

    /** Signs the viewer up to a community from the VOD screen's comments; the DI hands it in. */
    lateinit var pollUseCase: app.remote.CommunitySignUpRepository

    // The media actions the events above ask of the media manage use case, each done by the app's own part.

    /** Sends the VOD's playback logs (its playback tracking); the DI hands it in. */
    lateinit var vodRepository: app.remote.VodRepository

    /** When the last playback log was sent (elapsed realtime, ms); 0 before the first of [watchedMedia]. */
    private var playbackLoggedAt = 0L

    /** The media the playback logs count, when its last position was read and how long it has played since its last log (ms). */
    private var watchedMedia: String? = null
    private var progressAt = 0L
    private var watchedMs = 0L

    /** Copies the VOD's link to share it, as the more sheet's Share does ([PlayerActions] kind 12). */
    fun MediaManageUseCase.share(vodId: String) = PlayerActions(this@VodViewModel, 12).a()

    /**
     * Translates the comment [commentId] of the detail (the pinned one when it is that), as the
     * detail's translate button does ([SubtitleLoadSuspendLambda] kind 0).
     */
    suspend fun MediaManageUseCase.translateComment(commentId: String) {
        val pinned = (detailState.value as? DetailState.Loaded)?.comments?.pinned?.id?.toString() == commentId
        (SubtitleLoadSuspendLambda(this@VodViewModel, commentId, pinned, null, 0) as suspend (Any?) -> Any?).invoke(null)
    }

    /** Deletes the viewer's comments through the comment API; the DI hands it in. */
    lateinit var commentRuntime: app.runtime3.RuntimeHolder

    /**
     * Deletes the viewer's comment [commentId] in the VOD's community, as the comment sheet deletes
     * ([app.remote.DeleteCommentCoroutine]): on success the detail loads again with its comments, a
     * failure shows its message. The reload runs in the load's scope, as [retryOnDetail]'s does.
     */
    suspend fun MediaManageUseCase.deleteComment(commentId: String, isPinned: Boolean) {
        kotlinx.coroutines.flow.flow<Any> { app.remote.DeleteCommentCoroutine(commentRuntime, commentId, communityId.value)(this) }.collect { result ->
            if (result !is app.comment2.DeleteCommentFailure) {
                pagingCache?.launch { loadDetail(true) }
                return@collect
            }
            logError(result.error)
            when (val dialog = DialogMapper.fromError(result.error, singleAccessUseCase, onConfirm = { updateDialog(null) }, onDismiss = { updateDialog(null) })) {
                is ToastMessage -> toaster.show(dialog.message)
                is AlertDialogState -> updateDialog(dialog)
                else -> Unit
            }
        }
    }

    /**
     * Sends the watch position [position] (ms) of [mediaId] as its playback log: the playback
     * tracking of the VOD's repository with the seconds [mediaId] played since its last log (the
     * time between its positions, read a second apart while it plays; a longer gap, paused or
     * buffering, is not counted) and the position in seconds, at most once in the playing item's
     * playback log interval (its `playback_log_interval` in seconds, 10 unless given, as the
     * playback tracker reads it). Another media's positions start its own count.
     */
    suspend fun MediaManageUseCase.savePlaybackLog(mediaId: String, isReplay: Boolean, position: Long) {
        val now = android.os.SystemClock.elapsedRealtime()
        if (mediaId != watchedMedia) {
            watchedMedia = mediaId
            playbackLoggedAt = 0L
            watchedMs = 0L
        } else if (now - progressAt <= 2 * POSITION_INTERVAL_MS) {
            watchedMs += now - progressAt
        }
        progressAt = now
        val intervalMs = 1000L * (playerUseCase.currentMediaItem()?.mediaMetadata?.extras?.getInt("playback_log_interval", 10) ?: 10)
        if (playbackLoggedAt != 0L && now - playbackLoggedAt < intervalMs) {
            return
        }
        playbackLoggedAt = now
        val watchedSeconds = watchedMs / 1000
        watchedMs -= watchedSeconds * 1000
        vodRepository.getPlayBackArea(mediaId, watchedSeconds, position / 1000)
    }
}
