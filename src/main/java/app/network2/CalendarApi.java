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
     * Deletes by the id in the path. The response data is a String.
     */
    @vt.b_2("/service/v1/calendar/schedule/{scheduleId}")
    Object deleteSchedule(
        @vt.s("scheduleId") String scheduleId,
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<String>, String>> $completion
    );

    /**
     * The date goes as separate year, month and day strings plus timeZone. The schedule id is also
     * in the path.
     */
    @vt.f_2("/service/v1/calendar/schedule/{scheduleId}")
    Object getScheduleDetail(
        @vt.s("scheduleId") String scheduleId, 
        @vt.t("communityId") String communityId, 
        @vt.t("year") String year,
        @vt.t("month") String month, 
        @vt.t("day") String day, 
        @vt.t("timeZone") String timeZone, 
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<DetailSchedule>, DetailSchedule>> $completion
    );

    @vt.f_2("/service/v1/calendar/info")
    Object getCalendarInfo(
        @vt.t("communityId") String communityId,
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<CalendarInfo>, CalendarInfo>> $completion
    );

    /**
     * Month listing. artistId and type are extra query filters, and the result is a list of
     * CalendarSchedule.
     */
    @vt.f_2("/service/v1/calendar/schedule")
    Object getSchedules(
        @vt.t("communityId") String communityId, 
        @vt.t("year") String year, 
        @vt.t("month") String month, 
        @vt.t("timeZone") String timeZone, 
        @vt.t("artistId") String artistId, 
        @vt.t("type") String type, 
        kotlin.coroutines.Continuation<? super NetworkResult<? extends BaseResponse<? extends List<CalendarSchedule>>, ? extends List<CalendarSchedule>>> $completion
    );

    /**
     * Sends a ScheduleForm as the body and gets back ScheduleIdData.
     */
    @vt.o_2("/service/v1/calendar/schedule")
    Object createSchedule(
        @vt.a_2 ScheduleForm createScheduleRequest,
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<ScheduleIdData>, ScheduleIdData>> $completion
    );

    /**
     * Reuses the ScheduleForm type from creation, with the target id in the path.
     */
    @vt.p_2("/service/v1/calendar/schedule/{scheduleId}")
    Object updateSchedule(
        @vt.s("scheduleId") String scheduleId,
        @vt.a_2 ScheduleForm updateScheduleRequest,
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<ScheduleIdData>, ScheduleIdData>> $completion
    );
}
