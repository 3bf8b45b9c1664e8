package app.livestream

import android.util.Size
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.action.ExternalActionTask
import app.adapter.CommentTextStore
import app.adapter.ErrorLogger
import app.adapter.CommentFlowProvider as FetchLiveInfoUseCase
import app.adapter.AppConfigHolder as LivePollingScheduler
import app.adapter.MediaStatusHolder
import app.adapter.ViewModelDependencies
import app.adapter.LivePollingScheduler as WatchSession
import app.cast.player.CastPlayer
import app.cast.player.CastSessionController as CastPlayerUseCase
import app.common.AccessCheckTask
import app.community.navigation.CommunityNavigator
import app.config.CrashLogger
import app.config.DispatchHolder as LocaleRepository
import app.config.LocaleRepository as LocaleUseCaseImpl
import app.data.LiveDetailFlowBlock
import app.remote.AppMeasurement as SubscriptionState
import app.fido.internal.FidoSupportAdapter
import app.flow.TiaraSection
import app.flow.TiaraTracker
import app.format.NumberTextFormatter
import app.headers.HeaderReader
import app.job.JobCompletionHandler
import app.keyboard.KeyboardVisibilityTask
import app.core.ClockProvider as BaseUrlHolder
import app.core.LocaleUseCase
import tb.AppLog
import app.model.ContentType
import app.model.HeartCount
import app.model.myCount
import app.model.total
import live.LiveDetail as LiveMedia
import app.api.ApiSettings
import app.calendar.load.PlayerCallback as QualitySelectAction
import app.text.CountText
import app.tracking.Common as PageInfo
import app.ui.compose2.ContentScale
import app.ui2.UiModel as NotifyUiState
import app.ui2.SheetItem
import `as`.f0_2
import com.dorvitec.R
import com.dorvitec.core.model.DorvitecOrientation
import com.google.android.gms.internal.measurement.g5_2
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import tiara.TiaraEventFactory
import util.ToastHelper

/**
 * 라이브 플레이어 화면의 ViewModel.
 */
@HiltViewModel
class LivePlayerViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val useCase: CastPlayerUseCase,
    private val castPlayer: CastPlayer,
    val apiSettings: ApiSettings,
    override val loginUseCase: FetchLiveInfoUseCase,
    @JvmField val mediaManageUseCase: MediaStatusHolder,
    override val livePollingScheduler: LivePollingScheduler,
    override val tiaraEventFactory: TiaraEventFactory,
    val tiaraLogManager: TiaraTracker,
    val primaryFidoAdapter: FidoSupportAdapter,
    @JvmField val dispatcher: xr.v,
    override val singleAccessUseCase: ViewModelDependencies,
    val toastHelper: ToastHelper,
    override val baseUrl: BaseUrlHolder,
    val activityNavigateUseCase: CommunityNavigator,
    override val localeUseCase: LocaleUseCase,
    val localeRepository: LocaleRepository,
    val secondaryFidoAdapter: FidoSupportAdapter,
    val headerReader: HeaderReader,
    val crashLogger: CrashLogger,
    val communityKeyListUseCase: CommentTextStore,
    val subscriptionState: SubscriptionState,
    @JvmField val errorLogUseCase: ErrorLogger
) : BaseViewModel() {

    /** The player this screen plays through. */
    override fun getPlayerUseCase(): CastPlayer = castPlayer

    // ── 내부 상태 ──

    /** 시청 세션 (재개/종료, 하트 수 집계) */
    @JvmField var watchSession: WatchSession? = null

    /** 라이브 조회 Job */
    var fetchJob: Job? = null

    /** 화면 크기 */
    var screenSize: Size? = null

    /** The size of the stream's preview picture (1080x1920 portrait, 1920x1080 landscape). */
    var previewSize: Size? = null

    var pollingJob: Job? = null

    /** 키보드 표시 변경에 따른 코루틴 참조 */
    var keyboardJob: Job? = null

    /**
     * Restored from saved state, so it survives process recreation; liveId reads this flow, so it
     * reflects any later change to the "liveId" key.
     */
    val liveIdFlow: StateFlow<String> = savedStateHandle.getStateFlow("liveId", "")

    /**
     * -1 when the "communityId" key is absent; communityId and the communityKey lookup both read
     * from here.
     */
    val communityIdFlow: StateFlow<Long> = savedStateHandle.getStateFlow("communityId", -1L)

    /**
     * Starts in LoadingState; fetch() puts a ContentState back to LoadingState.
     */
    val _uiState = MutableStateFlow<LivePlayerUiState>(LoadingState)

    val uiState: StateFlow<LivePlayerUiState> = _uiState

    val _isFullScreen = MutableStateFlow(false)

    val isFullScreen: StateFlow<Boolean> = _isFullScreen.asStateFlow()

    /** Whether the live's view count is shown, as the fetched live detail says; each controller state carries it. */
    @JvmField var isViewCountVisible = false

    val _heartCount = MutableStateFlow(HeartCount(0L, "0", "0", 0L))

    val heartCount: StateFlow<HeartCount> = _heartCount.asStateFlow()

    val _playerSize = MutableStateFlow(o3.l(0L))

    val playerSize: StateFlow<o3.l> = _playerSize.asStateFlow()

    /** 화면 비율 (width:height) */
    val videoRatio = 0.625f

    /** 플레이어 크기로부터 계산되는 콘텐츠 스케일 */
    val autoContentScale: StateFlow<ContentScale> =
        (f0_2(4, playerSize, this) as kotlinx.coroutines.flow.Flow<ContentScale>).stateIn(viewModelScope, SharingStarted.Eagerly, ContentScale.FIT)

    /**
     * One-time snapshot of autoContentScale taken at construction; later auto changes are not
     * copied here by this line.
     */
    val _contentScale = MutableStateFlow(autoContentScale.value)

    val contentScale: StateFlow<ContentScale> = _contentScale.asStateFlow()

    val _isKeyboardVisible = MutableStateFlow(false)

    val isKeyboardVisible: StateFlow<Boolean> = _isKeyboardVisible.asStateFlow()

    val _isChatVisible = MutableStateFlow(true)

    val isChatVisible: StateFlow<Boolean> = _isChatVisible.asStateFlow()

    val _isOverlayVisible = MutableStateFlow(true)

    /** 전체 화면 여부와 오버레이 표시 여부를 합친 상태 */
    val overlayState = combine(isFullScreen, _isOverlayVisible, OverlayVisibilityTransform(3, null))
        .distinctUntilChanged()

    /**
     * No replay and no buffer: an action emitted while nothing collects is lost, and emit suspends
     * until every current collector has taken it.
     */
    val _action = MutableSharedFlow<Any>()

    val action: SharedFlow<Any> = _action.asSharedFlow()

    var userId = ""

    val _orientation = MutableStateFlow(DorvitecOrientation.PORTRAIT)

    val orientation: StateFlow<DorvitecOrientation> = _orientation.asStateFlow()

    val contentType = MutableStateFlow(ContentType.VIDEO)

    /** What the stream's picture shows (video, voice only, voice off), as its cues tell it. */
    @JvmField val contentTypeState: `as`.p1_2 = `as`.p1_2.Impl(live.MetadataKeys.VIDEO)

    /** Play and cheer counts with their short texts ([heartCount]), as the live status polling sets them. */
    @JvmField val timeState: app.actions.p1_2 = `as`.p1_2.Impl.of(_heartCount)

    /** [timeState], read only, as the player controller shows it. */
    @JvmField val timeStateFlow = app.actions.y0_2(timeState)

    val _selectedItem = MutableStateFlow<Any?>(null)

    val selectedItem: StateFlow<Any?> = _selectedItem.asStateFlow()

    val playerListener = PlayerListener(this)

    /** The app's strings in the chosen language (set before the tasks below, whose fetch may fail at once). */
    @JvmField
    val stringProvider: LocaleRepository = localeRepository

    /** Whether the player's controller shows (set before the tasks below, which watch it). */
    val controllerVisible: StateFlow<Boolean> = uiState
        .map { state -> state is ContentState && state.content is ControllerVisible }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * The screen's state as the live streaming screen draws it: the player with its view state, the
     * ended screen, the error screen or the screen closing; null while the live loads or an alert
     * about it shows.
     */
    val screenState: StateFlow<app.live.LiveUiState?> = uiState
        .map { state ->
            when (state) {
                is ContentState -> app.live.LiveUiState.Playing(state.uiState)
                is ErrorState -> app.live.LiveUiState.Error(state.message, state.onRetry?.let { retry -> { retry.invoke(); Unit } })
                is EndedState -> app.live.LiveUiState.Ended
                is ClosedState -> app.live.LiveUiState.Closed
                else -> null
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * All tasks run in viewModelScope and end with it; launch order does not fix the order in
     * which they progress.
     */
    init {
        viewModelScope.launch(block = LivePlayerTask(this, null, 0))
        viewModelScope.launch(block = LivePlayerTask(this, null, 2))
        viewModelScope.launch(block = LivePlayerTask(this, null, 3))
        viewModelScope.launch(block = LivePlayerTask(this, null, 4))
        viewModelScope.launch(block = LivePlayerTask(this, null, 5))
        viewModelScope.launch(block = LivePlayerTask(this, null, 13))
        viewModelScope.launch(block = LivePlayerTask(this, null, 8))
        viewModelScope.launch(block = LivePlayerTask(this, null, 9))
    }

    /** 화질 설정 시트 항목 생성 (현재 선택된 화질 표시) */
    suspend fun createQualitySettingItem(): SheetItem {
        val qualities = playerUseCase.getVideoQualities()
        // With no selected quality, the sheet item shows an empty label.
        val selected = qualities.firstOrNull { it.isSelected }
        val title = useCase.resourceHolder.value.getString(R.string.live_player_setting_quality)
        val label = selected?.label ?: ""
        return SheetItem(title, R.drawable.ic_setting_22, label, QualitySelectAction(23, this, qualities), null)
    }

    override fun updateNotifyUiState(state: NotifyUiState?) {
        AppLog.debug("updateNotifyUiState " + uiState)
        viewModelScope.launch(block = NotifyUiStateTask(this, state, null, 6))
    }

    fun onLiveEnded() {
        // Playback stops before the watch session is stopped with "Ended".
        playerUseCase.setPlaying(false)
        watchSession?.stop("Ended")
        viewModelScope.launch(block = LivePlayerTask(this, null, 10))
    }

    fun onEvent(event: g5_2) {
        when (event) {
            is RetryEvent -> fetch()
            is ResumeEvent -> watchSession?.resume()
            is StopEvent -> watchSession?.stop("onStop")
            is MenuClickEvent -> {
                viewModelScope.launch(block = LivePlayerTask(this, null, 14))
                viewModelScope.launch(block = LivePlayerTask(this, null, 11))
            }
            is ToggleOverlayEvent -> _isOverlayVisible.value = !_isOverlayVisible.value
            is ToggleControllerEvent -> {
                val value = uiState.value
                // Ignored unless content is shown. The heartCount flow itself, not its current
                // value, goes into the new content.
                if (value is ContentState) {
                    val content = value.content
                    val newContent = if (content is ControllerVisible) {
                        ControllerHidden(content.live, heartCount, isViewCountVisible)
                    } else {
                        ControllerVisible(content.live, timeStateFlow, isViewCountVisible)
                    }
                    updateUiState(ContentState(newContent), "toggleController")
                }
            }
            is ToggleFullScreenEvent -> {
                // Only a visible controller is hidden here. Full screen flips in every state, even
                // when no content is shown.
                val value = uiState.value
                if (value is ContentState) {
                    val content = value.content
                    if (content is ControllerVisible) {
                        val hidden = ControllerHidden(content.live, heartCount, isViewCountVisible)
                        updateUiState(ContentState(hidden), "toggleFullScreen")
                    }
                }
                _isFullScreen.value = !_isFullScreen.value
            }
            is KeyboardVisibilityChangedEvent -> {
                val isVisible = event.isVisible
                AppLog.debug("updateKeyboardVisible $isVisible")
                _isKeyboardVisible.value = isVisible
                val showPlayer = !isVisible
                // Only the most recent keyboard change keeps a running task, so quick toggles do
                // not stack.
                keyboardJob?.cancel()
                keyboardJob = viewModelScope.launch(block = KeyboardVisibilityTask(showPlayer, this, null, 4))
            }
            is SizeChangedEvent -> {
                val size = event.size
                // 최초 한 번만 플레이어 크기 저장
                if (o3.l.a(playerSize.value.a, 0L)) {
                    _playerSize.value = o3.l(size)
                }
            }
            is ExternalActionEvent -> viewModelScope.launch(block = ExternalActionTask(this, null))
            is PlayerActionEvent -> viewModelScope.launch(block = LivePlayerTask(this, null, 12))
            is NavigateEvent -> activityNavigateUseCase.navigate(event.url)
            is HeartClickEvent -> {
                // Only the user's own count rises; total is kept and only re-formatted with the
                // current locale. Example: myCount 41 becomes 42, and myCountText is formatted
                // from 42.
                watchSession?.heartCount?.incrementAndGet()
                val value = heartCount.value
                val total = value.total
                val myCount = value.myCount
                // Throws ClassCastException if localeUseCase is any other implementation.
                val localeImpl = localeUseCase as LocaleUseCaseImpl
                val totalLocale = localeImpl.locale.value
                val totalText = NumberTextFormatter.format(CountText(totalLocale, total, 3))
                val newMyCount = myCount + 1L
                val myLocale = localeImpl.locale.value
                val myCountText = NumberTextFormatter.format(CountText(myLocale, newMyCount, 3))
                _heartCount.value = HeartCount(value.total, totalText, myCountText, newMyCount)
            }
            is CloseEvent -> closeScreen()
            is CloseClickEvent -> crashLogger.log("onCloseClick")
        }
    }

    /** 미디어가 주어지면 재생 목록에 넣고, 없으면 라이브 상세를 조회한 뒤 화면을 닫는다 */
    suspend fun fetchLiveDetail(media: LiveMedia?, isRetry: Boolean) {
        // collect suspends until the detail flow completes, so closeScreen runs only after the
        // collector is done, on both branches.
        if (media != null) {
            mediaManageUseCase.setMediaItems(listOf(media))
        } else {
            val liveId = liveIdFlow.value
            flow(LiveDetailFlowBlock(useCase.api, liveId, null))
                .collect(LiveDetailCollector(this, isRetry))
        }
        closeScreen()
    }

    fun updateUiState(state: LivePlayerUiState, from: String) {
        AppLog.debug("updateUiState from $from: $state")
        _uiState.value = state
        // The link of the live the controller shows is kept for the share action.
        (((state as? ContentState)?.uiState as? ControllerVisible)?.liveStreamingData as? live.Playing)?.let { lastUrl = it.link }
    }

    override fun onCleared() {
        CoroutineScope(Dispatchers.Main.immediate).launch(block = LivePlayerTask(this, null, 15))
        watchSession?.stop("onStop")
        AppLog.debug("onCleared")
    }

    override fun closeScreen() {
        viewModelScope.launch(block = LivePlayerTask(this, null, 7))
        // ClosedState is set at once, before the launched task has run.
        updateUiState(ClosedState, "closeScreen")
    }

    override fun reload() {
        launchRequest(AccessCheckTask(this, null, 1), LivePlayerCallback(this, 0))
    }

    /**
     * The fan-club popup's use button (and the retry of a failed use): the fan club's first use of
     * this live is confirmed; once confirmed the live loads again, a final refusal shows the
     * server's message and any other failure the use-fail notice with its retry.
     */
    override fun onResume() {
        dispatchEffect(kr.c_2.of { _: Any? -> app.remote.confirmFirstUse(livePollingScheduler, communityIdFlow.value, liveId, "LIVE") },
            PlayerActions2(this, 0))
    }

    override fun fetch() {
        // Shared flag handed to FetchTask, starting true.
        val isFirstRequest = Ref.BooleanRef()
        isFirstRequest.element = true
        // Playback is paused before any state change. An ErrorState is re-emitted with its message
        // and retry kept; states other than ErrorState and ContentState are left as is.
        playerUseCase.setPlaying(false)
        val value = uiState.value
        if (value is ErrorState) {
            updateUiState(ErrorState(value.message, value.onRetry, true), "fetch")
        }
        if (value is ContentState) {
            updateUiState(LoadingState, "fetch")
        }
        // Only the newest fetch job is kept; the old one is cancelled before a new one starts.
        fetchJob?.cancel()
        // 이전 조회를 취소하고 SupervisorJob 아래에서 새로 조회
        val job = viewModelScope.launch(
            SupervisorJob(viewModelScope.coroutineContext[Job]),
            block = FetchTask(this, isFirstRequest, null, 0)
        )
        // The SupervisorJob keeps a failed fetch from cancelling viewModelScope, while clearing
        // the scope still cancels the fetch.
        job.invokeOnCompletion(JobCompletionHandler(4))
        fetchJob = job
    }

    override fun getCommunityId(): Long = communityIdFlow.value

    override val communityKey: String
        get() = communityKeyListUseCase.getCommunityKey(communityId)

    override val liveId: String
        get() = liveIdFlow.value

    override val screenName: String
        get() {
            val section = TiaraSection.LiveReplay
            // Always "live".
            return "live"
        }

    override val tiaraPage: PageInfo
        get() = PageInfo("community", "live_user")

    override fun refresh() {
        // Passing null clears the notify state.
        updateNotifyUiState(null)
    }

    /** The live id, under the name the player tasks collect it by. */
    val liveIdState: StateFlow<String>
        get() = liveIdFlow

    /** The community id, under the name the player tasks read it by. */
    val communityIdState: StateFlow<Long>
        get() = communityIdFlow

    /** The buffering timeout: started when the player buffers, cancelled once it is ready. */
    var bufferingJob: Job? = null

    /** The app's log. */
    val logger: AppLog
        get() = AppLog

    // The live streaming screen's reads and actions, under the names the screen uses.

    /** Whether the chat shows: always outside full screen, in full screen while the chat toggle has it shown. */
    val chatVisible: Flow<Boolean>
        get() = overlayState

    /** Whether the keyboard is open. */
    val keyboardVisible: StateFlow<Boolean>
        get() = isKeyboardVisible

    /** The notice shown over the screen. */
    val alertState: StateFlow<app.ui2.UiModel?>
        get() = notifyUiState

    /**
     * The screen's one-time actions: what the view model sends to its events channel (a page to
     * open), handed on by the channel's collector (PlayerFlowAction kind 1).
     */
    val events: SharedFlow<Any>
        get() = action

    /** How the video fills the player, as the screen's video surface takes it. */
    val resizeMode: StateFlow<app.ui.compose2.ScaleMode> = contentScale
        .map { if (it == ContentScale.FILL) app.ui.compose2.ScaleMode.FILL else app.ui.compose2.ScaleMode.FIT }
        .stateIn(viewModelScope, SharingStarted.Eagerly, app.ui.compose2.ScaleMode.FIT)

    /** The playing live's community, as the live screen hands it to the live's chat; 0 while no live plays. */
    val startedAt: StateFlow<Long> = uiState
        .map { state -> (state as? ContentState)?.content?.live?.communityId ?: 0L }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0L)

    private val _thumbnail = MutableStateFlow<android.graphics.Bitmap?>(null)

    /** The still image shown over the video surface, or null while the video shows. */
    val thumbnail: StateFlow<android.graphics.Bitmap?> = _thumbnail.asStateFlow()

    /** Shows [bitmap] over the video surface; null shows the video again. */
    fun setThumbnail(bitmap: android.graphics.Bitmap?) {
        _thumbnail.value = bitmap
    }

    private val _playbackStatus = MutableStateFlow(app.live.PlaybackStatus.Idle)

    /** The playback status the screen last reported. */
    val playbackStatus: StateFlow<app.live.PlaybackStatus> = _playbackStatus.asStateFlow()

    /** Takes the playback status the screen reports (idle, or failed on an error). */
    fun setPlaybackStatus(status: app.live.PlaybackStatus) {
        _playbackStatus.value = status
    }

    fun onCheerClick() = onEvent(CheerClick.INSTANCE)

    fun onToggleController() = onEvent(ToggleController.INSTANCE)

    fun onChatToggleClick() = onEvent(ToggleChat.INSTANCE)

    fun onMoreClick() = onEvent(ShowMoreBottomSheetEvent.INSTANCE)

    fun onToggleFullScreen() = onEvent(ToggleFullScreenAlt.INSTANCE)

    fun onRetry() = onEvent(Fetch.INSTANCE)

    fun onRefresh() = refresh()

    /** The close button: logged for crash reports, then the screen closes. */
    fun onCloseClick() {
        onEvent(UpdateFirebaseLog())
        onEvent(CloseScreen2.INSTANCE)
    }

    /** The screen's size became known (the player keeps the first one). */
    fun onScreenSizeChanged(size: androidx.compose.ui.unit.IntSize) = onEvent(UpdateDisplaySize(size.packedValue))

    /** Shows the player's messages (the end of the live, a copied link). */
    @JvmField
    val playbackRepository: ToastHelper = toastHelper

    // The live player's sheet and alert actions (PlayerActions2), under the names they use.

    /** The live player's session use case, under the name the sheet's screen-ratio items read it by. */
    @JvmField
    val liveUseCase: CastPlayerUseCase = useCase

    /** How the video fills the player ([contentScale]), as the scale items of the settings sheet set it. */
    @JvmField
    val videoScaleState: `as`.p1_2 = `as`.p1_2.Impl.of(_contentScale)

    /** The clipboard helper the share action copies the live's link with. */
    @JvmField
    val configRepository: FidoSupportAdapter = primaryFidoAdapter

    /** The link of the live the controller last showed ("" before one was shown). */
    @JvmField
    var lastUrl: String = ""

    /**
     * Leaves the playing stream: shows [message] when given, and reads the live detail again.
     * After the end of play ([isEnded]) a stream still reported as playing shows the end message;
     * otherwise the detail is read again until the stream has ended.
     */
    fun leaveLive(message: String?, isEnded: Boolean) {
        if (message != null) {
            toastHelper.showShortMessage(message)
        }
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch { fetchLiveDetail(null, !isEnded) }
    }

    /** Removes the notice shown. */
    fun dismissAlert() = updateNotifyUiState(null)

    /** Watches the player's ready state, so a stream that stays buffering ends in the timeout. */
    suspend fun observePlayer() = PlayerCoroutine(2, this).run()

    /** The keyboard opened or closed. */
    fun onKeyboardVisibilityChanged(
        visible: Boolean,
        isFullScreen: Boolean,
        systemBarsController: app.ui.component.SystemBarsController,
    ) {
        onEvent(UpdateKeyboardVisible(visible))
    }

    /** The screen's lifecycle: playing resumes when it starts and stops when it stops. */
    fun onLifecycleEvent(
        event: androidx.lifecycle.Lifecycle.Event,
        systemBarsController: app.ui.component.SystemBarsController,
    ) {
        when (event) {
            androidx.lifecycle.Lifecycle.Event.ON_START -> onEvent(OnStart.INSTANCE)
            androidx.lifecycle.Lifecycle.Event.ON_STOP -> onEvent(OnStop.INSTANCE)
            else -> Unit
        }
    }

    // The live player's events (SuspendTask case 2): start, reload, pause, failure.

    /** The playback part of the screen (loading, failed) as the player events set it. */
    @JvmField
    val playerUiState: `as`.p1_2 = `as`.p1_2.Impl(playerui.PlayerUiState(playerui.PlaybackInfo(playerui.PlaybackLoading.INSTANCE)))

    /** The job of the stream now playing; a new start cancels the one before. */
    var playbackJob: xr.u1_2? = null

    /** Stops the stream now playing: its job is cancelled and the player paused. */
    fun resetPlayback() {
        playbackJob?.f(null)
        playbackJob = null
        playerUseCase.setPlaying(false)
    }

    /** Plays [source] again, then runs [onReloaded]. */
    fun reload(source: stream.StreamSource, onReloaded: kr.a_2) {
        playerUseCase.setSource(source)
        onReloaded.invoke()
    }

    /** Sets the playback part of the screen to what [transform] makes of it, retried until no other update came between. */
    fun updateState(transform: kr.c_2) {
        while (true) {
            val current = playerUiState.value
            if (playerUiState.k(current, transform.invoke(current))) {
                return
            }
        }
    }

    // The live flows of the live screen's start (SuspendTask case 0), under the names they read.

    /** The member's login state (its isLoggedIn flow). */
    val authRepository: FetchLiveInfoUseCase
        get() = loginUseCase

    /** Where the live detail is loaded from (its api). */
    val liveRepository: CastPlayerUseCase
        get() = useCase

    /** The screen's arguments: the live id as it is now. */
    val arguments: LiveArguments
        get() = LiveArguments(`as`.p1_2.Impl(liveIdFlow.value))
}

/** The live screen's navigation arguments: [liveId], a state holding the live's id. */
class LiveArguments(@JvmField val liveId: Any)
