package app.calendar2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import calendar.CalendarType
import app.calendar.alert.ScheduleMode
import app.community.BoardContents
import app.community.schedule.Hidden
import app.community.schedule.ScheduleFormUiState
import app.community.schedule.ScheduleFormUtils
import app.config.DispatchHolder
import app.fido.internal.FidoSupportAdapter
import app.navigation.navArgs
import app.redeem.ScreenNavigator
import app.ui2.Member
import app.remote.ApiService
import app.core.LocaleUseCase
import com.dorvitec.core.navigation.DorvitecScreen
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import timber.log.Timber
import util.TimeUtils
import kotlinx.datetime.Clock
import kotlin.time.ExperimentalTime
import app.community.CommunityBoard
import app.ui.support.AppUtils
import calendar.EventCategoryData
import calendar.RepeatType

@OptIn(ExperimentalTime::class)
class ScheduleFormViewModel(
    savedStateHandle: SavedStateHandle,
    localeUseCase: LocaleUseCase,
    private val scheduleRepository: ApiService,
    @JvmField val communityRepository: DispatchHolder,
    @JvmField val localeRepository: FidoSupportAdapter,
    @JvmField val navigator: ScreenNavigator
) : ViewModel() {

    // SavedStateHandle에서 값을 '읽기' 전용으로 사용합니다.
    private val route = savedStateHandle.navArgs<DorvitecScreen.ScheduleFormScreen>()

    private val _uiState = MutableStateFlow(ScheduleFormUiState())
    public val uiState: StateFlow<ScheduleFormUiState> = _uiState.asStateFlow()

    /** The form state under the name the form's handlers read and update it by. */
    @JvmField
    val uiStateFlow: `as`.p1_2.Impl = `as`.p1_2.Impl.of(_uiState)

    /** The route the form was opened with. */
    @JvmField
    val screen: DorvitecScreen.ScheduleFormScreen? = route

    /**
     * Unbuffered channel: each event reaches one collector, and send suspends until it is
     * received.
     */
    @Suppress("UNCHECKED_CAST")
    private val _channel: Channel<UiEvent> = zr.h_2.of(0, 1, null) as Channel<UiEvent>

    /** The event channel under the name the form's handlers send their toasts through. */
    @JvmField
    val eventChannel: zr.h_2 = _channel as zr.h_2
    // UiEvent를 전달하는 Flow 스트림
    public val events: Flow<UiEvent> = _channel.receiveAsFlow()

    /**
     * Held until members are loaded, then applied and cleared.
     */
    @JvmField
    var selectedMemberIds: Set<Long>? = null
    /**
     * Matched against board ids, not member ids; held until boards are loaded.
     */
    @JvmField
    var pendingMemberId: String? = null

    init {
        Timber.tag("devtag").d("uiState: ${_uiState.value}")
        // 초기화 시, SavedStateHandle에서 데이터를 읽어 UI 상태를 설정합니다.
        initializeUiState()
        // 초기 데이터를 로드합니다.
        fetchInitialData()
        loadEditDataIfNeeded()
    }

    private fun initializeUiState() {
        val arg = route

        val communityId: String = arg?.communityId.orEmpty()
        val scheduleId: String? = arg?.scheduleId // scheduleId가 있으면 수정 모드
        val dateStr: String? = arg?.date // dateStr은 Nullable
        val isEditMode = (scheduleId != null)

        Timber.tag("devtag").d("initializeUiState: ${arg}")
        val parsedDate = dateStr?.let {
            // An unparseable date becomes null, so the form falls back to today in the device's
            // time zone.
            runCatching { LocalDate.parse(it) }.getOrNull()
        }
        val selectedDate = parsedDate
            ?: Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

        val selectedTime =
            if (isEditMode && parsedDate != null) {
                Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).time
            } else {
                // Rounds up to the next whole hour, wrapping past midnight: 14:25 gives 15:00,
                // 23:10 gives 00:00 of the next day when selectedDate is today.
                val nextHour = (Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).time.hour + 1) % 24
                LocalTime(hour = nextHour, minute = 0)
            }
        val wrapsToNextDay = !(isEditMode && parsedDate != null) && selectedTime.hour == 0 &&
            selectedDate == Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        val combined = (if (wrapsToNextDay) selectedDate.plus(1, DateTimeUnit.DAY) else selectedDate).atTime(selectedTime)
        _uiState.value = _uiState.value.copy(
            mode = if (isEditMode) ScheduleMode.EDIT else ScheduleMode.CREATE,
            startDate = combined.date,
            startTime = combined.time,
        )
    }

    private fun fetchInitialData() {
        val communityId = route?.communityId.orEmpty()
        val isEditMode = route?.scheduleId != null
        // With a blank community id, nothing is fetched and the form keeps its defaults.
        if (communityId.isBlank()) {
            Timber.e("fetchInitialData: communityId is blank")
        } else if (!isEditMode) {
            // 생성 모드에서만 데이터를 로드합니다.
            viewModelScope.launch { fetchRemoteCommunity(communityId) }
            // 생성 모드에만 필요한 타입인 경우에만 멤버/생일 데이터 로드
            if (_uiState.value.category == CalendarType.BIRTHDAY || _uiState.value.category == CalendarType.DEBUT) {
                // The category is read from the state at construction time, so only its initial
                // value decides whether this loads.
                viewModelScope.launch { fetchRemoteSchedule(communityId) }
            }
        }
    }

    private fun loadEditDataIfNeeded() {
        val arg = route ?: return
        val scheduleId = arg.scheduleId ?: return // scheduleId가 없으면 생성 모드이므로 로직을 시작하지 않습니다.

        Timber.d("loadEditDataIfNeeded: $scheduleId")
        val dateStr = arg.date
        val communityId = arg.communityId

        val dateToUse = dateStr?.let {
            runCatching { LocalDate.parse(it) }.getOrNull()
        } ?: return // 상세 정보를 가져오려면 LocalDate가 필수입니다.

        // Edit data is always requested with the Seoul zone, independent of the device zone used
        // for the form defaults.
        val zoneIdToUse = TimeUtils.seoulZone.id

        viewModelScope.launch {
            loadEditData(communityId, scheduleId, dateToUse, zoneIdToUse)
        }
    }

    private suspend fun loadEditData(
        communityId: String,
        scheduleId: String,
        date: LocalDate,
        zoneId: String
    ) {
        // The loaded schedule fills the form (LoadEditDataLambda), which then loads the boards.
        scheduleRepository.fetchScheduleDetail(communityId, scheduleId, date, zoneId).collect { result ->
            val scope = object : concurrency.ChatEventHandler, kotlinx.coroutines.CoroutineScope by viewModelScope {}
            LoadEditDataLambda(this, scope, null).invoke(result, null)
        }
    }

    // 데이터 로드 후 대기 중인 멤버 선택과 보드 선택을 상태에 반영합니다.
    private fun applyPendingSelections() {
        val memberIds = selectedMemberIds
        if (memberIds != null) {
            val members = _uiState.value.members.filterIsInstance<Member>()
            // While the list is still empty, the pending selection stays for the next emission.
            if (members.isNotEmpty()) {
                val updated = members.map { it.copy(isSelected = memberIds.contains(it.id)) }
                _uiState.update { it.copy(members = updated) }
                selectedMemberIds = null
            }
        }
        val boardId = pendingMemberId
        if (boardId != null) {
            val boards = _uiState.value.communityBoards.map { (it as BoardContents).board }
            if (boards.isNotEmpty()) {
                val board = boards.firstOrNull { it.id == boardId }
                if (board != null) {
                    _uiState.update { it.copy(selectedBoard = board) }
                }
                // Cleared once boards exist, even when no board matched, so an unmatched id is not
                // retried.
                pendingMemberId = null
            }
        }
    }

    // The community's artists, loaded for every form (a schedule needs one chosen).
    internal suspend fun fetchRemoteCommunity(communityId: String) {
        scheduleRepository.fetchSchedule(communityId).collect { users ->
            _uiState.update { state -> state.copy(members = users) }
            applyPendingSelections()
        }
    }

    // The community's boards, loaded for birthday and debut schedules only.
    internal suspend fun fetchRemoteSchedule(communityId: String) {
        scheduleRepository.fetchCommunity(communityId).collect { boards ->
            _uiState.update { state -> state.copy(communityBoards = boards) }
            applyPendingSelections()
        }
    }

    fun submit() {
        val current = _uiState.value
        // Set before launching so the UI shows loading at once; the request is built later from
        // the state, which then includes this flag.
        _uiState.value = current.copy(isLoading = true)
        viewModelScope.launch {
            if (current.mode == ScheduleMode.EDIT) loadSchedule() else loadCommunity()
        }
    }

    /** Takes the shown sheet or dialog away, as [hideDialog]. */
    fun clearFeedback() = hideDialog()

    fun hideDialog() {
        _uiState.value = _uiState.value.copy(dialog = Hidden.instance)
    }

    suspend fun loadCommunity() {
        // communityId must be a decimal number, since toLong throws otherwise.
        val communityId = route?.communityId ?: throw IllegalArgumentException("스케줄 ID가 없습니다.")
        val request = ScheduleFormUtils.toScheduleRequest(
            _uiState.value,
            communityId.toLong()
        )
        // collectLatest cancels a pending send when a newer result arrives first.
        scheduleRepository.createSchedule(request).collectLatest { result ->
            app.calendar.picker.SuspendTaskRunner(this, null, 5).invoke(result, null)
            _channel.send(UiEvent.HandleResult(result))
        }
    }

    suspend fun loadSchedule() {
        val scheduleId = route?.scheduleId ?: throw IllegalArgumentException("스케줄 ID가 없습니다.")
        val request = ScheduleFormUtils.toScheduleRequest(
            _uiState.value,
            route.communityId.toLong()
        )
        scheduleRepository.updateSchedule(scheduleId, request).collect { result ->
            app.calendar.picker.SuspendTaskRunner(this, null, 5).invoke(result, null)
            _channel.send(UiEvent.HandleResult(result))
        }
    }

    /** Shows loading and sends the form, as [submit]. */
    fun showLoading() = submit()

    companion object {
        /**
         * [fetchRemoteCommunity] as compiled callers call it: the view model, the community id
         * (null takes the route's) and the continuation.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fetchRemoteCommunity(viewModel: ScheduleFormViewModel, communityId: String?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val block: suspend () -> Any? = {
                viewModel.fetchRemoteCommunity(communityId ?: viewModel.screen?.communityId.toString())
            }
            return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation)
        }
    }
}

/**
 * The schedule form's state as the form opens: create mode, today's date at the current time,
 * every category listed and none chosen (the ETC category stands until one is), no repeat, no
 * boards or members loaded, an empty title, link and description, publishing now, and no sheet
 * shown.
 */
fun ScheduleFormUiState(): ScheduleFormUiState {
    val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
    val today = ks.v.of(now.date)
    val time = ks.b0_2.of(LocalTime(now.hour, now.minute))
    return ScheduleFormUiState(
        ScheduleMode.CREATE,
        false,
        "",
        CalendarType.ETC,
        CalendarType.entries.map { EventCategoryData(it, false) },
        false,
        today,
        time,
        null,
        null,
        RepeatType.NONE,
        null,
        emptyList<BoardContents>(),
        null,
        emptyList<Member>(),
        "",
        "",
        null,
        today,
        time,
        false,
        false,
        null,
        Hidden.instance,
    )
}

/** The chosen category of the form. */
val ScheduleFormUiState.category: CalendarType
    get() = selectedCategory

/**
 * The form state with the named fields replaced and every other field (the category error
 * included) kept. A null [startDate] or [startTime] keeps the current one; [dialog] is the sheet
 * or dialog shown over the form.
 */
fun ScheduleFormUiState.copy(
    mode: ScheduleMode = this.mode,
    isLoading: Boolean = this.isLoading,
    startDate: LocalDate? = null,
    startTime: LocalTime? = null,
    communityBoards: List<*> = this.communityBoards,
    selectedBoard: CommunityBoard? = this.selectedBoard,
    members: List<*> = this.members,
    dialog: AppUtils = this.bottomSheetState,
): ScheduleFormUiState = ScheduleFormUiState(
    mode,
    isLoading,
    title,
    selectedCategory,
    categories,
    isAllDay,
    if (startDate != null) ks.v.of(startDate) else this.startDate,
    if (startTime != null) ks.b0_2.of(startTime) else this.startTime,
    endDate,
    endTime,
    repeatType,
    repeatEndDate,
    communityBoards,
    selectedBoard,
    members,
    link,
    description,
    visibilityStatus,
    publishDate,
    publishTime,
    pushRegisterEnabled,
    pushStartEnabled,
    categoryError,
    dialog,
)

/** The member row with its selection replaced (its toggle, which the form's rows may lack, kept as it is). */
fun Member.copy(isSelected: Boolean = this.isSelected): Member =
    Member(artistId, artistThumbnailUrl, artistTitle, isMe, isSelected, onToggle)
