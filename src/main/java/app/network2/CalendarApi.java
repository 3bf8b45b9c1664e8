/*
 * Declares the Retrofit endpoints for calendar schedules under /service/v1/calendar. Each one is a
 * Kotlin suspend function seen from Java: the trailing Continuation receives a NetworkResult that
 * pairs a BaseResponse envelope with its payload type. Read, update and delete address one
 * schedule through the scheduleId path segment. The list and info calls are scoped by the
 * communityId query. Create and update share the ScheduleForm body, and both answer with
 * ScheduleIdData.
 */
package app.network2;

import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.model.response.calendar.CalendarInfo;
import com.dorvitec.core.network.model.response.calendar.CalendarSchedule;
import com.dorvitec.core.network.model.response.calendar.DetailSchedule;
import com.dorvitec.core.network.model.response.calendar.ScheduleIdData;
import com.dorvitec.core.network.net.networkresult.NetworkResult;
import calendar.ScheduleForm;

import java.util.List;

/**
 * 캘린더 API Retrofit 인터페이스
 * 서버 API와 통신하기 위한 엔드포인트를 정의
 */
public interface CalendarApi {

    /**
     * Returns a plain String payload inside the envelope, while the other calendar calls return
     * model types.
     */
    @retrofit2.http.DELETE("/service/v1/calendar/schedule/{scheduleId}")
    Object deleteSchedule(
        @retrofit2.http.Path("scheduleId") String scheduleId,
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<String>, String>> $completion
    );

    /**
     * The year, month and day parts and the time zone go out as separate string query values next
     * to communityId. Retrofit leaves out any query parameter whose value is null.
     */
    @retrofit2.http.GET("/service/v1/calendar/schedule/{scheduleId}")
    Object getScheduleDetail(
        @retrofit2.http.Path("scheduleId") String scheduleId, 
        @retrofit2.http.Query("communityId") String communityId, 
        @retrofit2.http.Query("year") String year,
        @retrofit2.http.Query("month") String month, 
        @retrofit2.http.Query("day") String day, 
        @retrofit2.http.Query("timeZone") String timeZone, 
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<DetailSchedule>, DetailSchedule>> $completion
    );

    @retrofit2.http.GET("/service/v1/calendar/info")
    Object getCalendarInfo(
        @retrofit2.http.Query("communityId") String communityId,
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<CalendarInfo>, CalendarInfo>> $completion
    );

    /**
     * The result type uses wildcard bounds, so any List subtype of CalendarSchedule fits the
     * continuation. artistId and type are extra query values beside the month.
     */
    @retrofit2.http.GET("/service/v1/calendar/schedule")
    Object getSchedules(
        @retrofit2.http.Query("communityId") String communityId, 
        @retrofit2.http.Query("year") String year, 
        @retrofit2.http.Query("month") String month, 
        @retrofit2.http.Query("timeZone") String timeZone, 
        @retrofit2.http.Query("artistId") String artistId, 
        @retrofit2.http.Query("type") String type, 
        kotlin.coroutines.Continuation<? super NetworkResult<? extends BaseResponse<? extends List<CalendarSchedule>>, ? extends List<CalendarSchedule>>> $completion
    );

    @retrofit2.http.POST("/service/v1/calendar/schedule")
    Object createSchedule(
        @retrofit2.http.Body ScheduleForm createScheduleRequest,
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<ScheduleIdData>, ScheduleIdData>> $completion
    );

    /**
     * Takes the same body type as createSchedule. The schedule to change is fixed by the path
     * segment rather than by the body.
     */
    @retrofit2.http.PUT("/service/v1/calendar/schedule/{scheduleId}")
    Object updateSchedule(
        @retrofit2.http.Path("scheduleId") String scheduleId,
        @retrofit2.http.Body ScheduleForm updateScheduleRequest,
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<ScheduleIdData>, ScheduleIdData>> $completion
    );
}
