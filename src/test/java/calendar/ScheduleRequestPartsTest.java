package calendar;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * A schedule's repeat rule and push options as the schedule form sends them to the calendar
 * server: written by the app's own serializers into the request's JSON, and read back.
 */
public class ScheduleRequestPartsTest {

    @Test
    public void repeatAndPushGoIntoTheRequestAndBack() {
        ScheduleRepeat repeat = new ScheduleRepeat(RepeatType.WEEKLY.name(), "2027-03-31T23:59:59+09:00");
        SchedulePush push = new SchedulePush(true, false);

        String repeatJson = Json.Default.encodeToString(ScheduleRepeatSerializer.INSTANCE, repeat);
        String pushJson = Json.Default.encodeToString(SchedulePushSerializer.INSTANCE, push);

        assertEquals("{\"type\":\"WEEKLY\",\"endsAt\":\"2027-03-31T23:59:59+09:00\"}", repeatJson);
        assertEquals("{\"sendOnRegister\":true,\"sendBeforeStart\":false}", pushJson);
        assertEquals(repeat, Json.Default.decodeFromString(ScheduleRepeatSerializer.INSTANCE, repeatJson));
        assertEquals(push, Json.Default.decodeFromString(SchedulePushSerializer.INSTANCE, pushJson));
    }
}
