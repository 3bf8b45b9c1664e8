/*
 * Returns the shared ScheduleRepeatSerializer singleton as ScheduleRepeat's serializer lookup.
 */
package calendar;

import kotlinx.serialization.KSerializer;

public final class ScheduleRepeatCompanion {
    public final KSerializer serializer() {
        return ScheduleRepeatSerializer.INSTANCE;
    }
}
