package app.calendar2

import android.content.ClipData
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.adapter.AppConfigHolder
import app.adapter.CommunityKeyListUseCase
import app.community.CommunityUserProfile
import app.community.schedule.CalendarUiEvent
import app.community.schedule.CalendarUiState
import app.community.schedule.EventUiType
import app.community.schedule.ScheduleCategory
import app.calendar.effect.ScheduleDetailState
import app.config.DispatchHolder
import app.community.schedule.ShowToast
import app.community.schedule.ShowScheduleEvent
import app.community.schedule.ClearAction
import app.config.ServerConfig
import calendar.CalendarSuccess
import com.dorvitec.R
import app.core.LocaleUseCase
import app.core2.MultiKindHolder
import app.fido.internal.FidoSupportAdapter
import app.flow.TiaraTracker
import tb.AppLog
import calendar.ScheduleEvent
import app.navigation.deserializeMap
import app.redeem.ScreenNavigator
import app.remote.ApiService
import app.tracking.Action
import app.tracking.Click2
import app.tracking.Common
import app.tracking.CustomProps
import app.tracking.PageMeta as TargetDetail
import app.tracking.TiaraLog
import calendar2.CalendarHelper
import com.dorvitec.core.navigation.DorvitecScreen
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import flow.ReadonlyStateFlow

class CalendarViewModel(
    savedStateHandle: androidx.lifecycle.SavedStateHandle,
    val userPreferencesManager: DispatchHolder,
    val calendarRepository: ApiService,
    @JvmField val navigator: ScreenNavigator,
    @JvmField val calendarManager: CalendarHelper,
    val eventsStateFlow: AppConfigHolder,
    val tracker: AppConfigHolder,
    val localeUseCase: LocaleUseCase,
    val clipboardHelper: FidoSupportAdapter,
    val shareUrlHolder: MultiKindHolder,
    val communityKeyListUseCase: CommunityKeyListUseCase,
    @JvmField val tiaraLogManager: app.flow.TiaraTracker,
    /** Translates schedule descriptions. */
    @JvmField val translateUseCase: TranslateUseCase
) : ViewModel() {

    /**
     * The calendar's sheet and dialog state as its handlers set it: the pending action (a
     * CalendarAction, ClearAction when none), whether the dialog shows, whether the schedule shown
     * offers push alerts, and the image that goes with its category.
     */
    @JvmField
    val actionFlow: `as`.p1_2.Impl = `as`.p1_2.Impl(app.community.schedule.ClearAction.INSTANCE)
    @JvmField
    val dialogVisibleFlow: `as`.p1_2.Impl = `as`.p1_2.Impl(false)
    @JvmField
    val pushEnabledFlow: `as`.p1_2.Impl = `as`.p1_2.Impl(false)
    @JvmField
    val imageSourceFlow: `as`.p1_2.Impl = `as`.p1_2.Impl(null)

    /** The app's strings and settings, as the calendar's dialogs and toasts read them. */
    @JvmField
    val settingsRepository: DispatchHolder = userPreferencesManager

    /** The app's strings, under the name the month loader reads its error text by. */
    @JvmField
    val resourceProvider: DispatchHolder = userPreferencesManager

    /** The app's language settings, as the schedule translation reads its languages. */
    val languageSettings: LocaleUseCase get() = localeUseCase

    @JvmField
    val calendarScreen: DorvitecScreen.CalendarScreen? = savedStateHandle.deserializeMap(
        DorvitecScreen.CalendarScreen::class
    )

    val defaultTimeZone = TimeZone.currentSystemDefault()

    /**
     * UI 상태
     */
    @JvmField
    val uiStateFlow: MutableStateFlow<CalendarUiState> = `as`.p1_2.Impl(
        run {
            // Truncate today to day 1 of its month, so day 17 becomes day 1; currentMonth is
            // always a first-of-month date.
            val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            val start = LocalDate(now.year, now.monthNumber, 1)
            CalendarUiState(
                currentMonth = start,
                selectedDate = null,
                selectedDateEvents = emptyList(),
                monthlyEventsCache = emptyMap(),
                filteredEvents = emptyList(),
                isLoading = false,
                eventUiType = EventUiType.EventDot,
                quickFilterView = false,
                lastRefreshTime = 0L
            )
        }
    ) as MutableStateFlow<CalendarUiState>
    /**
     * This logs only the state at construction, not later updates.
     */
    /** The UI state under the name the month loader updates it by: the same object as [uiStateFlow]. */
    @JvmField
    val uiState: app.actions.p1_2 = uiStateFlow as app.actions.p1_2

    @JvmField
    val uiStateLiveData: ReadonlyStateFlow = run {
        val state = ReadonlyStateFlow(uiStateFlow)
        AppLog.logger.tag("bbong")
        AppLog.logger.info("uiState: ${uiStateFlow.value}")
        state
    }

    private val _userProfile = MutableStateFlow<CommunityUserProfile?>(null).also {
        AppLog.logger.tag("bbong")
        AppLog.logger.info("userProfile: ${it.value}")
    }

    /** The user's profile in the calendar's community (null until it is loaded), read-only. */
    @JvmField
    val userProfileFlow: ReadonlyStateFlow = ReadonlyStateFlow(_userProfile)

    /** Whether the user writes the community's schedules (one of its artists). */
    val scheduleFilterFlow: StateFlow<Boolean> =
        ProfileMappedFlow<Boolean>(_userProfile, 5).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)
    val userProfileState: StateFlow<CommunityMember?> =
        ProfileMappedFlow<CommunityMember?>(_userProfile, 6).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Each event is delivered to only one collector of eventFlow.
     */
    @JvmField
    val eventChannel: Channel<CalendarUiEvent> = zr.h_2.of(0, 1, null) as Channel<CalendarUiEvent>

    val eventFlow: Flow<CalendarUiEvent> = eventChannel.receiveAsFlow()
    @JvmField
    val selectedScheduleFlow: MutableStateFlow<ScheduleEvent?> = `as`.p1_2.Impl(null) as MutableStateFlow<ScheduleEvent?>
    val selectedScheduleLiveData: StateFlow<ScheduleEvent?> = selectedScheduleFlow.asStateFlow()
    val scheduleTypeFlow: MutableStateFlow<ScheduleDetailState> =
        `as`.p1_2.Impl(ScheduleDetailState.Idle) as MutableStateFlow<ScheduleDetailState>

    /** The schedule detail state under the name the translation handler updates it by: the same object as [scheduleTypeFlow]. */
    @JvmField
    val scheduleDetail: app.actions.p1_2 = scheduleTypeFlow as app.actions.p1_2

    /** The device-calendar insert Intent waiting to be started by the screen (null when none). */
    @JvmField
    val pendingIntent: app.actions.p1_2 = `as`.p1_2.Impl(null)

    /** One-off effects (such as an error toast) the screen runs against its context. */
    @JvmField
    val effects: zr.h_2 = zr.h_2.of(-2, 2, null)
    /**
     * This is the same mutable instance as scheduleTypeFlow, not a read-only view.
     */
    val scheduleTypeState: MutableStateFlow<ScheduleDetailState> = scheduleTypeFlow
    @JvmField
    val eventsLoader = CalendarCallback(this, 7)

    private val _isCalendarView = MutableStateFlow(false)
    val isCalendarViewState: StateFlow<Boolean> = _isCalendarView.asStateFlow()

    private val _selectedCategory = MutableStateFlow(ScheduleCategory.DEBUT)
    val selectedCategoryState: StateFlow<ScheduleCategory> = _selectedCategory.asStateFlow()

    @JvmField
    val scheduleLoader = CalendarCallback(this, 8)

    val quickFilterViewState: StateFlow<Boolean> =
        calendarRepository.calendarSettings.quickFilterView.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)


    init {
        val date = calendarScreen?.date
        val communityId = calendarScreen?.communityId
        // Defaults are today and the zone in the system default time zone, used when the screen
        // passes no date.
        var initial = Pair(
            Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date,
            TimeZone.currentSystemDefault()
        )

        // 날짜 문자열 형식: "<날짜>[<타임존 ID>]" 또는 "<날짜>"
        if (date != null && !date.isBlank()) {
            try {
                // Matches "<date>[<zone id>]" and captures both parts; text without a bracketed
                // suffix goes to the plain-date branch.
                val match = Regex("^(.+)\\[(.+)\\]$").find(date)
                if (match != null) {
                    val dateText = match.groupValues[1]
                    val zoneId = match.groupValues[2]
                    // An unknown zone ID falls back to the system default instead of failing.
                    val timeZone = runCatching { TimeZone.of(zoneId) }.getOrNull() ?: initial.second
                    val parsedDate = runCatching { LocalDate.parse(dateText) }.getOrNull()
                        ?: Clock.System.now().toLocalDateTime(timeZone).date
                    initial = Pair(parsedDate, timeZone)
                } else {
                    val parsedDate = runCatching { LocalDate.parse(date) }.getOrNull() ?: initial.first
                    initial = Pair(parsedDate, defaultTimeZone)
                }
            } catch (e: Exception) {
                // Failures here leave both initial defaults in place.
                AppLog.logger.tag("bbong")
                AppLog.logger.error(e, "Failed to parse date string: $date")
            }
        }

        val initialDate = initial.first
        val initialTimeZone = initial.second
        val selectedScheduleId = calendarScreen?.scheduleId

        AppLog.logger.debug("initialDate: ${initialDate}")
        AppLog.logger.debug("initialTimeZone: ${initialTimeZone.id}")
        AppLog.logger.debug("selectedScheduleId: ${selectedScheduleId}")

        // The shown month is the first day of the initial month, while the exact initial date
        // stays selected.
        uiStateFlow.update {
            it.copy(
                currentMonth = LocalDate(initialDate.year, initialDate.monthNumber, 1),
                selectedDate = initialDate,
                quickFilterView = calendarRepository.calendarSettings.quickFilterView.value
            )
        }

        // Order matters: the profile is loaded first, then the month, and only then the linked
        // schedule is opened.
        viewModelScope.launch {
            _userProfile.value = fetchCommunityEvents(communityId)
            fetchEventsForMonth(LocalDate(initialDate.year, initialDate.monthNumber, 1))
            if (selectedScheduleId != null) {
                onScheduleEventClick(selectedScheduleId, initialDate, initialTimeZone)
            }
        }
    }

    /**
     * 커뮤니티 사용자 프로필 조회
     */
    private suspend fun fetchCommunityEvents(communityKey: Long?): CommunityUserProfile? {
        // A missing community key is sent as -1.
        val ssuKey = communityKey ?: -1L

        val userProfile = calendarRepository.getUserProfile(ssuKey)
        // Suspends until the profile flow emits once and takes only that first value.
        return userProfile.first()
    }

    /**
     * 월별 이벤트 조회
     */
    /** [fetchEventsForMonth] of a month as the calendar state holds it. */
    fun fetchEventsForMonth2(yearMonth: ks.LocalDate2) = fetchEventsForMonth(yearMonth.toKotlinx())

    private var monthFetchJob: Job? = null

    fun fetchEventsForMonth(yearMonth: LocalDate) {
        AppLog.logger.tag("bbong")
        AppLog.logger.debug("fetchEventsForMonth(): ${yearMonth}")
        // 1. 캐시 확인 및 즉시 UI 업데이트
        val cachedEvents = uiStateFlow.value.monthlyEventsCache[yearMonth] as List<*>?
        if (cachedEvents != null) {
            AppLog.logger.tag("bbong")
            AppLog.logger.info("Using cached events for $yearMonth (${cachedEvents.size} events)")
            // 캐시에서 즉시 UI에 표시
            uiStateFlow.update {
                it.copy(
                    isLoading = true,
                    selectedDateEvents = cachedEvents
                )
            }
        } else {
            uiStateFlow.update { it.copy(isLoading = true) }
        }

        monthFetchJob?.cancel()
        monthFetchJob = viewModelScope.launch {
            // Each call starts its own fetch and cancels the earlier fetch for another month.
            MonthEventsFetchAction(this@CalendarViewModel, yearMonth).run()
        }
    }

    /** Hides the calendar's tooltip and stores that it was seen. */
    fun closeToolTip() {
        uiStateFlow.update { it.copy(quickFilterView = true) }
        calendarRepository.calendarSettings.setQuickFilterViewed()
    }

    /** [selectDate] of a date as the Java handlers hold it. */
    fun selectDate(date: ks.LocalDate2) = selectDate(date.toKotlinx())

    fun selectDate(date: LocalDate) {
        // Updating lastRefreshTime makes the new state differ even when the same date is selected
        // again, so the StateFlow still emits.
        uiStateFlow.update { currentState ->
            currentState.copy(
                selectedDate = date,
                isLoading = true,
                eventUiType = EventUiType.EventDot,
                lastRefreshTime = System.currentTimeMillis()
            )
        }
    }

    fun onMonthChanged2(month: LocalDate) {
        AppLog.logger.tag("bbong")
        AppLog.logger.debug("onMonthChanged() : ${month}")
        // The selected date is set to the month value itself, so it is the first day whenever
        // callers pass a first-of-month date.
        uiStateFlow.update { it.copy(currentMonth = month, selectedDate = month) }
        fetchEventsForMonth(month)
    }

    /** [onMonthChanged2] of a date as the Java handlers hold it. */
    fun onMonthChanged2(month: ks.LocalDate2) = onMonthChanged2(month.toKotlinx())

    /** [onScheduleEventClick] of a date as the Java handlers hold it. */
    fun onScheduleEventClick(scheduleId: String, date: ks.LocalDate2, timeZone: TimeZone) =
        onScheduleEventClick(scheduleId, date.toKotlinx(), timeZone)

    fun onScheduleEventClick(scheduleId: String, date: LocalDate, timeZone: TimeZone) {
        viewModelScope.launch {
            ScheduleEventClickAction(this@CalendarViewModel, scheduleId, date, timeZone).run()
        }
    }

    fun trackEventClick(
        pageMeta: Common,
        action: String,
        clickCd: Click2?,
        targetDetail: TargetDetail?
    ) {
        val fanclubType = userProfileState.value?.fanclubType
        // membershipYn is "N" only when fanclubType is exactly "UNKNOWN"; a null type gives "Y".
        val tiaraLog = TiaraLog(
            pageMeta = pageMeta,
            action = Action(action, null),
            click = clickCd,
            custom = CustomProps(
                clickCd = "click",
                communityKey = calendarScreen?.communityId?.toString(),
                memberType = userProfileState.value?.memberType,
                nType = (uiStateLiveData.value as CalendarUiState).eventTypeName(),
                fanclubYn = if (userProfileState.value?.isFanclubMember == true) "Y" else "N",
                membershipYn = if (fanclubType != null && fanclubType == "UNKNOWN") "N" else "Y",
                fanclubType = fanclubType
            ),
            targetDetail = targetDetail
        )
        tiaraLogManager.sendEvent(tiaraLog)
    }

    fun trackClick(scheduleEvent: ScheduleEvent, action: String, clickCd: Click2) {
        val fanclubType = userProfileState.value?.fanclubType
        val tiaraLog = TiaraLog(
            pageMeta = CalendarTiara.page,
            action = Action(action, null),
            click = clickCd,
            custom = CustomProps(
                clickCd = "click",
                communityKey = calendarScreen?.communityId?.toString(),
                memberType = userProfileState.value?.memberType,
                nType = scheduleEvent.type.name,
                nSpecial = scheduleEvent.id,
                nTab = scheduleEvent.title,
                fanclubYn = if (userProfileState.value?.isFanclubMember == true) "Y" else "N",
                membershipYn = if (fanclubType != null && fanclubType == "UNKNOWN") "N" else "Y",
                fanclubType = fanclubType
            )
        )
        tiaraLogManager.sendEvent(tiaraLog)
    }

    fun shareSchedule(scheduleId: String?) {
        // A community ID is needed: without one this is the text "null" and toLong() below throws.
        val communityId = calendarScreen?.communityId.toString()
        val selectedDate = uiStateFlow.value.selectedDate
        // Uses the current system zone, not the zone parsed at start, in the same "<date>[<zone>]"
        // form the init block reads.
        val timezone = "[${TimeZone.currentSystemDefault().id}]"

        val currentDateString = selectedDate.toString() + timezone
        val communityKey = communityKeyListUseCase.getCommunityKey(communityId.toLong())

        // Encoding escapes the brackets and any slash in the zone ID so the value stays a single
        // query parameter.
        val encodedCurrentDate = Uri.encode(currentDateString)

        val serverConfig = shareUrlHolder.serverConfig
        val language = serverConfig.languageProvider.language()
        val webUrl = serverConfig.webUrl
        var shareUrl = "$webUrl/$language/web/main/$communityKey/calendar?date=$encodedCurrentDate"
        if (scheduleId != null) {
            shareUrl += "&scheduleId=$scheduleId"
        }
        AppLog.logger.info("shareClick() : ${shareUrl}")
        val clipboardManager = clipboardHelper.clipboardManager
        val contentClipData = ClipData.newPlainText("schedule_share_url", shareUrl)

        if (contentClipData != null) {
            viewModelScope.launch {
                // The sync runs in a coroutine and is not awaited before the clipboard is set.
                CalendarSyncUseCase(this@CalendarViewModel, 3).run()
            }
            clipboardManager.setPrimaryClip(contentClipData)
        }
    }

    companion object {
        /**
         * [fetchCommunityEvents] as compiled callers call it: the view model, the community key
         * (null is sent as -1) and the continuation that gets the profile.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fetchCommunityEvents(viewModel: CalendarViewModel, communityKey: Long?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val block: suspend () -> Any? = { viewModel.fetchCommunityEvents(communityKey) }
            return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation)
        }
    }
}

/**
 * A calendar action run on [viewModel], chosen by [kind]: 7 closes the schedule detail (no
 * schedule selected or shown, the detail back to idle), 8 switches the calendar between its monthly view
 * (dots under the dates) and its list view (bars).
 */
class CalendarCallback(private val viewModel: CalendarViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            7 -> {
                viewModel.selectedScheduleFlow.value = null
                viewModel.scheduleTypeFlow.value = ScheduleDetailState.Idle
                if (viewModel.actionFlow.value is ShowScheduleEvent) viewModel.actionFlow.value = ClearAction.INSTANCE
            }
            else -> viewModel.uiStateFlow.update {
                it.copy(
                    eventUiType = if (it.eventUiType == EventUiType.EventDot) EventUiType.EventBar else EventUiType.EventDot
                )
            }
        }
    }

    /** Runs the action, as [invoke]. */
    fun load() = invoke()
}

/**
 * Loads the schedules of [month] (a first-of-month date) for the calendar's community, in the
 * calendar's time zone: on success the month is cached, its schedules shown and those of the
 * selected date listed; on failure the calendar shows its service error. Either way loading ends.
 */
class MonthEventsFetchAction(private val viewModel: CalendarViewModel, private val month: LocalDate) {
    suspend fun run() {
        val communityId = viewModel.calendarScreen?.communityId
        if (communityId == null) {
            viewModel.uiStateFlow.update { it.copy(isLoading = false) }
            return
        }
        viewModel.calendarRepository.getSchedules(
            communityId.toString(),
            month.year.toString(),
            month.monthNumber.toString().padStart(2, '0'),
            viewModel.defaultTimeZone.id,
        ).collect(app.handlers.ScheduleDataHandler(viewModel, app.calendar.SelectedDay(java.time.LocalDate.of(month.year, month.monthNumber, month.dayOfMonth)), null, 0))
    }
}

/**
 * A follow-up of a calendar action on [viewModel], chosen by [kind]: 3 tells the user that the
 * share link was copied.
 */
class CalendarSyncUseCase(private val viewModel: CalendarViewModel, private val kind: Int) {
    suspend fun run() {
        viewModel.eventChannel.send(
            ShowToast(viewModel.userPreferencesManager.getString(R.string.common_alert_copy_link))
        )
    }
}

/** The site address of a kind-13 holder's server configuration, which share links start with. */
val MultiKindHolder.serverConfig: SiteAddress
    get() = SiteAddress(config)

/** The web address of [config] and the language its pages are asked in. */
class SiteAddress(config: ServerConfig) {
    /** The web base address. */
    val webUrl: String = config.initialState.value as String

    /** The language of the site's pages. */
    val languageProvider: LanguageProvider = LanguageProvider(config.localeUseCase)

    /** The language of [localeUseCase]. */
    class LanguageProvider(private val localeUseCase: domain.LocaleUseCase) {
        fun language(): String = localeUseCase.language
    }
}
