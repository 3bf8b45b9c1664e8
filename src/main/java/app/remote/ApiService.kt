package app.remote

import android.content.SharedPreferences
import app.community.BoardContents
import app.community.CommunityArtist
import app.community.CommunityArtistsSuccess
import app.community.CommunityUserProfile
import app.community.CommunityUserProfileApiResultSuccess
import app.community.CommunityBoardsSuccess
import app.ui2.Member
import calendar.CalendarInfoResult
import calendar.ScheduleForm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.datetime.LocalDate

/**
 * The calendar repository the calendar screens take: each call gives a cold flow that makes one
 * request to the calendar server through [access] when collected. The schedule form's boards and
 * artists come from the community server through [community], when given.
 */
class ApiService(val access: CalendarAccess) {

    /** The community repository the schedule form's boards and artists are read through. */
    internal var community: CommunitySignUpRepository? = null

    /** The calendar's view settings as this repository keeps them. */
    var calendarSettings = CalendarSettings(null)
        private set

    /**
     * The repository over [access], reading boards and artists through [community] and keeping
     * the calendar's settings in [preferences].
     */
    internal constructor(access: CalendarAccess, community: CommunitySignUpRepository?, preferences: SharedPreferences) : this(access) {
        this.community = community
        calendarSettings = CalendarSettings(preferences)
    }

    /**
     * A community's schedules of one month ([year] and [month] as the server takes them, e.g.
     * "2026" and "12"), with dates and times in [timeZone]: emits CalendarSuccess or ApiErrorState.
     */
    fun getSchedules(communityId: String, year: String, month: String, timeZone: String): Flow<Any> =
        flow { FetchCalendarLambda(access, communityId, year, month, timeZone).invoke(this) }

    /**
     * One schedule's detail as it falls on [date] in the zone [timeZoneId]: emits
     * ScheduleEventSuccess or ApiErrorResult.
     */
    fun fetchScheduleDetail(communityId: String, scheduleId: String, date: LocalDate, timeZoneId: String): Flow<Any> =
        flow {
            CalendarScheduleFetcher(
                access,
                scheduleId,
                communityId,
                date.year.toString(),
                date.monthNumber.toString().padStart(2, '0'),
                date.dayOfMonth.toString().padStart(2, '0'),
                timeZoneId
            ).invoke(this)
        }

    /** The calendar's information lines for the community: emits MessagesSuccess or ThrowableState. */
    fun getCalendarInfo(communityId: String): Flow<CalendarInfoResult> =
        flow { CalendarMessagesLoader(access, communityId).invoke(this) }

    /** Registers a new schedule and emits its id; a failure is thrown to the collector. */
    fun createSchedule(request: ScheduleForm): Flow<String> = ScheduleRegistrar(request, access).register()

    /** Changes a schedule and emits its id; a failure is thrown to the collector. */
    fun updateSchedule(scheduleId: String, request: ScheduleForm): Flow<String> =
        flow { ScheduleUpdater(access, scheduleId, request).update(this) }

    /** Deletes a schedule and emits once; a failure is thrown to the collector. */
    fun deleteSchedule(scheduleId: String): Flow<Unit> =
        flow { DeleteScheduleLambda(access, scheduleId).invoke(this) }

    /**
     * The community's boards (BoardContents) a schedule can be linked to: emits the list once on
     * success; emits nothing on failure or without a community repository.
     */
    fun fetchCommunity(communityId: String): Flow<List<BoardContents>> = flow {
        val repository = community ?: return@flow
        FetchCommunityBoardsLambda(repository, communityId).invoke(FlowCollector { result ->
            val success = result as Any
            if (success is CommunityBoardsSuccess) {
                emit(success.communityBoards.filterIsInstance<BoardContents>())
            }
        })
    }

    /**
     * The community's artists as the schedule form's member rows (id: the community artist id),
     * none selected: emits the list once on success; emits nothing on failure or without a
     * community repository.
     */
    fun fetchSchedule(communityId: String): Flow<List<Member>> = flow {
        val repository = community ?: return@flow
        val result = CommunityArtistsCoroutine(TemporaryNicknameRepository(repository.communityService, null, null), communityId).fetch().first()
        if (result is CommunityArtistsSuccess) {
            emit(result.communityArtists.map { it as CommunityArtist }.map { Member(it.communityArtistId, it.thumbUrl, it.name, false, false, null) })
        }
    }

    /**
     * The user's profile in community [communityId]: emits it once, or null when the request
     * fails or there is no community repository.
     */
    fun getUserProfile(communityId: Long): Flow<CommunityUserProfile?> = flow {
        val repository = community ?: return@flow emit(null)
        CommunityUserProfileFetcher(repository, null, communityId).invoke(FlowCollector { result ->
            emit((result as? CommunityUserProfileApiResultSuccess)?.profile)
        })
    }

    /** The calendar's view settings, kept in [preferences] (without them, for this repository only). */
    class CalendarSettings(private val preferences: SharedPreferences?) {
        /** Whether the calendar's tooltip was seen (closed). */
        val quickFilterView = MutableStateFlow(preferences?.getBoolean(QUICK_FILTER_VIEW, false) ?: false)

        /** Stores that the calendar's tooltip was seen. */
        fun setQuickFilterViewed() {
            quickFilterView.value = true
            preferences?.edit()?.putBoolean(QUICK_FILTER_VIEW, true)?.apply()
        }

        private companion object {
            const val QUICK_FILTER_VIEW = "quick_filter_view"
        }
    }
}
