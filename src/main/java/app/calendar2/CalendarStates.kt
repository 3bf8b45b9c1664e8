@file:JvmName("CalendarStates")

package app.calendar2

import app.community.CommunityUserProfile
import app.community.schedule.CalendarUiState
import app.community.schedule.ContextEffect
import app.community.schedule.EventUiType
import app.tracking.Action
import app.tracking.Click2
import app.tracking.Common
import app.tracking.CustomProps
import app.tracking.PageMeta
import app.tracking.TiaraLog
import calendar.CalendarType
import calendar.ScheduleEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDate

/*
 * The calendar view model's states and logs over the Java classes the calendar screens share:
 * builders and copies with the names the view model passes, and the user's membership as the
 * calendar logs it.
 */

/**
 * The calendar state of [currentMonth] (a first-of-month date) with [selectedDate] selected:
 * [filteredEvents] are the month's schedules, [selectedDateEvents] those of the selected date and
 * [monthlyEventsCache] the schedules of the months loaded so far, by month; [quickFilterView]
 * whether the calendar's tooltip was seen.
 */
fun CalendarUiState(
    currentMonth: LocalDate,
    selectedDate: LocalDate?,
    selectedDateEvents: List<Any?>,
    monthlyEventsCache: Map<Any?, Any?>,
    filteredEvents: List<Any?>,
    isLoading: Boolean,
    eventUiType: EventUiType,
    quickFilterView: Boolean,
    lastRefreshTime: Long,
): CalendarUiState = CalendarUiState(
    ks.v.of(currentMonth),
    selectedDate?.let { ks.v.of(it) },
    filteredEvents,
    monthlyEventsCache,
    selectedDateEvents,
    isLoading,
    eventUiType,
    false,
    lastRefreshTime,
    quickFilterView,
)

/**
 * The calendar state with the named fields replaced and the others kept; a null [currentMonth] or
 * [selectedDate] keeps the current one.
 */
fun CalendarUiState.copy(
    currentMonth: LocalDate? = null,
    selectedDate: LocalDate? = null,
    selectedDateEvents: List<Any?> = this.selectedDateEvents,
    monthlyEventsCache: Map<Any?, Any?> = this.monthlyEventsCache,
    filteredEvents: List<Any?> = this.events,
    isLoading: Boolean = this.isLoading,
    eventUiType: EventUiType = this.eventUiType,
    isServiceError: Boolean = this.isServiceError,
    lastRefreshTime: Long = this.lastRefreshTime,
    quickFilterView: Boolean = this.quickFilterView,
): CalendarUiState = CalendarUiState(
    if (currentMonth != null) ks.v.of(currentMonth) else this.currentMonth,
    if (selectedDate != null) ks.v.of(selectedDate) else this.selectedDate,
    filteredEvents,
    monthlyEventsCache,
    selectedDateEvents,
    isLoading,
    eventUiType,
    isServiceError,
    lastRefreshTime,
    quickFilterView,
)

/** The name of the calendar's view in the logs: "monthly" or "list". */
fun CalendarUiState.eventTypeName(): String = viewModeName()

/** The schedule's category. */
val ScheduleEvent.type: CalendarType
    get() = category

/** The calendar's effect that closes the dialog it shows. */
object DismissDialogEvent : ContextEffect

/** The calendar's page in the logs. */
object CalendarTiara {
    /** The calendar screen's page. */
    val page: Common = AnalyticsScreens.calendarScreen
}

/**
 * A calendar log of [action] on [pageMeta] (the screen), with the [click] target, the calendar's
 * [custom] fields and the [targetDetail] page.
 */
fun TiaraLog(
    pageMeta: Common,
    action: Action,
    click: Click2?,
    custom: CustomProps?,
    targetDetail: PageMeta? = null,
): TiaraLog = TiaraLog(pageMeta, action, click, custom, null, targetDetail, 0)

/**
 * The calendar logs' custom fields in the order the logs send them: the click code, the
 * community, the member type, the schedule's type, id and title, the fan club flag, the
 * membership flag and the fan club type.
 */
fun CustomProps(
    clickCd: String,
    communityKey: String?,
    memberType: String?,
    nType: String?,
    nSpecial: String? = null,
    nTab: String? = null,
    fanclubYn: String?,
    membershipYn: String?,
    fanclubType: String?,
): CustomProps = CustomProps(
    clickCd, communityKey, null, memberType, null, nType, nSpecial, nTab, null,
    fanclubYn, membershipYn, fanclubType, null, null, null, 0,
)

/**
 * The user's membership in the community as the calendar logs it: [memberType] and
 * [fanclubType] are the profile's user type ("UNKNOWN" for no membership), [isFanclubMember]
 * whether the user is in the fan club.
 */
data class CommunityMember(
    val memberType: String?,
    val fanclubType: String?,
    val isFanclubMember: Boolean,
) {
    companion object {
        /** The membership of [profile]. */
        fun of(profile: CommunityUserProfile): CommunityMember =
            CommunityMember(profile.type, profile.type, profile.isFanclub)
    }
}

/**
 * A value read from each community profile [source] emits, chosen by [kind]: 5 whether the user
 * is one of the community's artists, who write its schedules (false without a profile), 6 the
 * user's membership (null without a profile).
 */
class ProfileMappedFlow<T>(
    private val source: Flow<CommunityUserProfile?>,
    private val kind: Int,
) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect { profile ->
            val value: Any? = when (kind) {
                5 -> profile?.type == "ARTIST"
                else -> profile?.let { CommunityMember.of(it) }
            }
            collector.emit(value as T)
        }
    }
}
