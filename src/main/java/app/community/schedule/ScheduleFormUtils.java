/*
 * Turns schedule form state into display labels and into a ScheduleForm request. Both label
 * methods map an enum's ordinal to a string resource and a fixed group key passed with the
 * composer to LogFormat.f, and throw what LogFormat.b returns for an unmapped ordinal, so
 * reordering the enum constants changes the labels. toScheduleRequest reads a ScheduleFormUiState,
 * converts its start, end, publish and repeat-end moments to zoned strings in TimeUtils.seoulZone,
 * logs some of them, and fills defaults where the state has none.
 */
package app.community.schedule;

import com.dorvitec.R;

import h0.LogFormat;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import ks.b0_2;
import ks.e0_2;
import ks.z_2;

import calendar.CalendarType;
import calendar.RepeatType;
import calendar.ScheduleForm;
import calendar.ScheduleRepeat;
import calendar.SchedulePush;
import calendar.ScheduleVisibility;

import app.community.CommunityBoard;
import app.ui.common.CommonUiUtils;
import app.ui2.Member;

import util.TimeUtils;

public abstract class ScheduleFormUtils {
    /**
     * Eleven CalendarType values, passed in this fixed order to CommonUiUtils.listOfArgs.
     */
    public static final List scheduleTypes = CommonUiUtils.listOfArgs(new CalendarType[]{CalendarType.BROADCAST, CalendarType.RADIO, CalendarType.YOUTUBE, CalendarType.FANSIGN, CalendarType.RELEASE, CalendarType.CONCERT, CalendarType.EVENT, CalendarType.CELEBRATION, CalendarType.BIRTHDAY, CalendarType.DEBUT, CalendarType.ETC});

    public static final String getCalendarTypeLabel(CalendarType calendarType, g1.r_2 composer) {
        Intrinsics.checkNotNullParameter(calendarType, "<this>");
        // Labels follow ordinal(), not names: ordinal 0 gives the debut string, 9 the shared
        // common_event string, and an ordinal above 10 reaches the throw. Each branch pairs its
        // resource with its own group key, so adding a type means adding both.
        int ordinal = calendarType.ordinal();
        int resId;
        int groupKey;
        if (ordinal == 0) {
            resId = R.string.community_calendar_type_debut;
            groupKey = 550637975;
        } else if (ordinal == 1) {
            resId = R.string.community_calendar_type_birthday;
            groupKey = 550640826;
        } else if (ordinal == 2) {
            resId = R.string.community_calendar_type_anniversary;
            groupKey = 550643869;
        } else if (ordinal == 3) {
            resId = R.string.community_calendar_type_broadcast;
            groupKey = 550646939;
        } else if (ordinal == 4) {
            resId = R.string.community_calendar_type_radio;
            groupKey = 550649815;
        } else if (ordinal == 5) {
            resId = R.string.community_calendar_type_youtube;
            groupKey = 550652633;
        } else if (ordinal == 6) {
            resId = R.string.community_calendar_type_release;
            groupKey = 550655513;
        } else if (ordinal == 7) {
            resId = R.string.community_calendar_type_concert;
            groupKey = 550658393;
        } else if (ordinal == 8) {
            resId = R.string.community_calendar_type_fansign;
            groupKey = 550661273;
        } else if (ordinal == 9) {
            resId = R.string.common_event;
            groupKey = 550664070;
        } else {
            if (ordinal != 10) {
                throw LogFormat.b(550637467, composer, false);
            }
            resId = R.string.community_calendar_type_etc;
            groupKey = 550666229;
        }
        return LogFormat.f(composer, groupKey, resId, composer, false);
    }

    public static final String getRepeatTypeLabel(RepeatType repeatType, g1.r_2 composer) {
        String label;
        Intrinsics.checkNotNullParameter(repeatType, "<this>");
        // Ordinal 0 yields an empty label after calling composer.Z and composer.p(false) itself
        // instead of LogFormat.f; ordinals 1 to 4 give the daily, weekly, monthly and yearly
        // strings, and anything higher throws.
        int ordinal = repeatType.ordinal();
        if (ordinal == 0) {
            composer.Z(-39289564);
            composer.p(false);
            label = "";
        } else if (ordinal == 1) {
            label = LogFormat.f(composer, 1384206970, R.string.community_calendar_partner_repeat_daily, composer, false);
        } else if (ordinal == 2) {
            label = LogFormat.f(composer, 1384209979, R.string.community_calendar_partner_repeat_weekly, composer, false);
        } else if (ordinal == 3) {
            label = LogFormat.f(composer, 1384213052, R.string.community_calendar_partner_repeat_monthly, composer, false);
        } else {
            if (ordinal != 4) {
                throw LogFormat.b(1384205031, composer, false);
            }
            label = LogFormat.f(composer, 1384216123, R.string.community_calendar_partner_repeat_yearly, composer, false);
        }

        return label;
    }

    public static final ScheduleForm toScheduleRequest(ScheduleFormUiState formState, long communityId) {
        String utcEndDate;
        Intrinsics.checkNotNullParameter(formState, "<this>");
        ks.v repeatEndDate = formState.repeatEndDate;
        b0_2 endTime = formState.endTime;
        ks.v endDate = formState.endDate;
        ks.v startDate = formState.startDate;
        b0_2 startTime = formState.startTime;
        // Same default as ScheduleFormUiState.getStartDateTime, so a missing start time is sent as the time
        // that was logged.
        b0_2 startTimeOrDefault = startTime == null ? new b0_2(0, 0, 0, 12, 0) : startTime;
        e0_2 zoneId = TimeUtils.seoulZone;
        // isAllDay does not change which time is used here; it is only logged and copied into the
        // request.
        String utcStartDate = CommonUiUtils.convertToZoned(startDate, startTimeOrDefault, zoneId).toString();
        // The log calls only report values; startDateTime and endDateTime are built for the log
        // and are not sent.
        tb.b_2 logger = tb.d_2.a;
        logger.l("devlog");
        logger.g("isAllDay: " + formState.isAllDay);
        logger.l("devlog");
        z_2 startDateTime = formState.getStartDateTime();
        logger.g("startDate: " + startDate + " startTime: " + startTime + " startLocalDateTime: " + startDateTime);
        logger.l("devlog");
        z_2 endDateTime = endDate != null ? new z_2(endDate, endTime == null ? new b0_2(0, 0, 0, 12, 0) : endTime) : null;
        logger.g("endDate: " + endDate + " endTime: " + endTime + " endLocalDateTime: " + endDateTime);
        // Without an endDate the request's end is null and endTime is ignored; with one, a missing
        // endTime takes the same default as the start.
        if (endDate != null) {
            utcEndDate = CommonUiUtils.convertToZoned(endDate, endTime == null ? new b0_2(0, 0, 0, 12, 0) : endTime, zoneId).toString();
        } else {
            utcEndDate = null;
        }
        logger.l("devlog");
        logger.g("utcStartDate: " + utcStartDate + ", utcEndDate: " + utcEndDate);
        // publishDate and publishTime are used as they are, with no default; copy requires both to
        // be non-null.
        String utcPublishDate = CommonUiUtils.convertToZoned(formState.publishDate, formState.publishTime, zoneId).toString();
        String title = formState.title;
        String categoryName = formState.selectedCategory.name();
        CommunityBoard communityBoard = formState.selectedBoard;
        String boardId = communityBoard != null ? communityBoard.id : null;
        String description = formState.description;
        boolean isAllDay = formState.isAllDay;
        RepeatType repeatType = formState.repeatType;
        // A repeat is sent only when the type is not NONE and an end date exists; that end date is
        // zoned with the fixed b0_2(23, 59, 59, 8, 0). Example: WEEKLY with no repeatEndDate is
        // sent as ScheduleRepeat("NONE", null).
        ScheduleRepeat scheduleRepeat = (repeatType != RepeatType.NONE && repeatEndDate != null) ? new ScheduleRepeat(repeatType.name(), CommonUiUtils.convertToZoned(repeatEndDate, new b0_2(23, 59, 59, 8, 0), zoneId).toString()) : new ScheduleRepeat("NONE", null);
        List<Member> selectedMembers = formState.getSelectedMembers();
        // Member ids keep the order of the selected members; none selected gives an empty list.
        ArrayList memberIds = new ArrayList(xq.m.W(selectedMembers, 10));
        for (Member member : selectedMembers) {
            memberIds.add(Long.valueOf(member.id));
        }
        String link = formState.link;
        // When ur.n_2.u0 returns true for the link, null is sent instead of the text.
        String linkOrNull = ur.n_2.u0(link) ? null : link;
        SchedulePush schedulePush = new SchedulePush(formState.pushRegisterEnabled, formState.pushStartEnabled);
        String visibilityStatus = formState.visibilityStatus;
        // A state with no visibility is sent as "RESERVED", paired with the zoned publish time
        // either way.
        if (visibilityStatus == null) {
            visibilityStatus = "RESERVED";
        }
        return new ScheduleForm(title, communityId, categoryName, boardId, description, utcStartDate, utcEndDate, isAllDay, scheduleRepeat, memberIds, linkOrNull, schedulePush, new ScheduleVisibility(visibilityStatus, utcPublishDate));
    }
}
