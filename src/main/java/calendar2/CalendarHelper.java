/*
 * Turns calendar data into the pieces a device calendar event needs: an iCalendar RRULE string
 * from a repeat setting and start date, a pair of epoch values for an event's start and end, and
 * an end date-time derived from a start. The three builders are static and keep no state. The
 * overloads taking LocalDate2 or LocalDateTime2 rewrap their argument and delegate to them. An
 * instance holds only the context and the dispatcher for device-calendar work.
 */
package calendar2;

import android.content.Context;

import com.google.android.gms.internal.measurement.g5_2;

import app.core.CommonUtils;

import java.time.LocalDateTime;
import java.util.Locale;

import ks.b0_2;
import ks.e0_2;
import ks.v;
import ks.z_2;

import kotlin.jvm.internal.Intrinsics;

import calendar.ScheduleRepeat;

import app.config.DispatchHolder;

import wq.k_2;

public final class CalendarHelper {
    public final Context context;
    /** The I/O dispatcher the calendar's device-calendar work runs on. */
    public final xr.v dispatcher = app.coroutines.DispatcherModule.dispatcher();
    /** Where that work reads its dispatcher from, under the name the calendar's continuations use: this helper. */
    public final CalendarHelper dispatcherProvider = this;

    public CalendarHelper(Context context, DispatchHolder accountManager) {
        this.context = context;
    }

    /**
     * Builds FREQ from the lower-cased repeat type, using Locale.ROOT so "WEEKLY" and "weekly"
     * both match, then appends UNTIL from endsAt. A null or unknown type adds no FREQ, leaving an
     * empty string or one that starts with ";UNTIL=".
     */
    public static String buildRrule(ScheduleRepeat servicescheduleRepeat, v startDate) {
        StringBuilder rrule = new StringBuilder();

        String type = servicescheduleRepeat.type;
        String normalizedType = null;
        if (type != null) {
            normalizedType = type.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(normalizedType, "toLowerCase(...)");
        }

        if (normalizedType != null) {
            switch (normalizedType) {
                case "daily":
                    rrule.append("FREQ=DAILY");
                    break;
                case "weekly":
                    String day;
                    // The ordinal of startDate.b() plus one selects the weekday code. Ordinal 0
                    // and any unlisted value fall to MO, 1 gives TU, and so on up to 6 giving SU;
                    // ordinal 2 yields "FREQ=WEEKLY;BYDAY=WE".
                    switch (startDate.b().ordinal() + 1) {
                        case 2:
                            day = "TU";
                            break;
                        case 3:
                            day = "WE";
                            break;
                        case 4:
                            day = "TH";
                            break;
                        case 5:
                            day = "FR";
                            break;
                        case 6:
                            day = "SA";
                            break;
                        case 7:
                            day = "SU";
                            break;
                        default:
                            day = "MO";
                            break;
                    }
                    rrule.append("FREQ=WEEKLY;BYDAY=".concat(day));
                    break;
                case "monthly":
                    rrule.append("FREQ=MONTHLY");
                    break;
                case "yearly":
                    rrule.append("FREQ=YEARLY");
            }
        }

        String endsAt = servicescheduleRepeat.endsAt;
        // endsAt goes through ur.u.f0 with "-", ":" and "T", then is appended after ";UNTIL=" with
        // a trailing Z. If any step throws, the error is logged with the raw endsAt and the rule
        // is returned without UNTIL.
        if (endsAt != null) {
            try {
                String formatted = endsAt;
                formatted = ur.u.f0(formatted, "-", "");
                formatted = ur.u.f0(formatted, ":", "");
                formatted = ur.u.f0(formatted, "T", "T");
                rrule.append(";UNTIL=".concat(formatted).concat("Z"));
            } catch (Exception e) {
                tb.d_2.a.d(e, "RRULE UNTIL 형식 변환 실패: ".concat(endsAt));
            }
        }

        return rrule.toString();
    }

    /**
     * Returns a k_2 of start and end epoch values. Each value comes from passing the time's b()
     * through g5_2.B and then CommonUtils.toTimestamp in the zone, and a null timeZone is replaced
     * by ks.d0_2.a(). The intermediate values are logged, with logger.l("CalendarManager") called
     * before each logger.b line.
     */
    public static k_2 buildEventTimeRange(z_2 originalStartTime, z_2 originalEndTime, e0_2 timeZone) {
        e0_2 zone = timeZone;
        if (timeZone == null) {
            zone = ks.d0_2.a();
        }

        long startEpoch = CommonUtils.toTimestamp(g5_2.B(originalStartTime.b()), zone).b();
        long endEpoch = CommonUtils.toTimestamp(g5_2.B(originalEndTime.b()), zone).b();
        tb.b_2 logger = tb.d_2.a;
        logger.l("CalendarManager");
        logger.b("종일 이벤트 시간 계산 상세:");
        logger.l("CalendarManager");
        logger.b("  - 사용된 타임존: " + zone);
        logger.l("CalendarManager");
        logger.b("  - 원본 startTime: " + originalStartTime);
        logger.l("CalendarManager");
        logger.b("  - 조정된 시작: " + g5_2.B(originalStartTime.b()));
        logger.l("CalendarManager");
        logger.b("  - 시작 Epoch: " + startEpoch);
        logger.l("CalendarManager");
        logger.b("  - 원본 endTime: " + originalEndTime);
        logger.l("CalendarManager");
        logger.b("  - 조정된 종료: " + g5_2.B(originalEndTime.b()));
        logger.l("CalendarManager");
        logger.b("  - 종료 Epoch: " + endEpoch);
        return new k_2(startEpoch, endEpoch);
    }

    public static z_2 createDayBounds(z_2 originalTime, boolean isAllDay) {
        if (isAllDay) {
            // An all-day event gets the date after originalTime's date, by the same step the
            // hour-23 case below uses, at hour, minute and second zero; originalTime's time of day
            // is ignored.
            v nextDay = ks.w_2.b(originalTime.b(), new ks.b_2(1, 3));
            return new z_2(nextDay, new b0_2(0, 0, 0, 12, 0));
        } else {
            LocalDateTime dateTime = originalTime.x;
            int hour = dateTime.getHour();
            v date = hour == 23 ? ks.w_2.b(originalTime.b(), new ks.b_2(1, 3)) : originalTime.b();
            int minute = dateTime.getMinute();
            // The hour moves forward by one and wraps within 0 to 23, and on wrapping the date
            // moves to the next day. 23:30 gives 00:30 on the next day.
            return new z_2(date, new b0_2(((hour + 1) % 24 + 24) % 24, minute, dateTime.getSecond(), 8, 0));
        }
    }

    /** buildRrule for a date held under one of the date's other names. */
    public static String buildRrule(ScheduleRepeat servicescheduleRepeat, ks.LocalDate2 startDate) {
        // A v is passed on as it is; any other LocalDate2 is rebuilt as a v from its x field.
        return buildRrule(servicescheduleRepeat, startDate instanceof v ? (v) startDate : new v(startDate.x));
    }

    /** buildEventTimeRange for date-times held under one of the date-time's other names. */
    public static k_2 buildEventTimeRange(ks.LocalDateTime2 originalStartTime, ks.LocalDateTime2 originalEndTime, e0_2 timeZone) {
        return buildEventTimeRange(asDateTime(originalStartTime), asDateTime(originalEndTime), timeZone);
    }

    /** createDayBounds for a date-time held under one of the date-time's other names. */
    public static z_2 createDayBounds(ks.LocalDateTime2 originalTime, boolean isAllDay) {
        return createDayBounds(asDateTime(originalTime), isAllDay);
    }

    /** The date-time as z_2, the class the helpers above work on. */
    private static z_2 asDateTime(ks.LocalDateTime2 dateTime) {
        // A z_2 is returned unchanged; anything else is rebuilt from its x field.
        return dateTime instanceof z_2 ? (z_2) dateTime : new z_2(dateTime.x);
    }
}
