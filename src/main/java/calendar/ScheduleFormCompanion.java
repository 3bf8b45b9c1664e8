/*
 * Hands callers the shared ScheduleFormSerializer singleton, reached through
 * ScheduleForm.Companion.
 */
package calendar;

import kotlinx.serialization.KSerializer;

public final class ScheduleFormCompanion {
    public final KSerializer serializer() {
        return ScheduleFormSerializer.INSTANCE;
    }
}
