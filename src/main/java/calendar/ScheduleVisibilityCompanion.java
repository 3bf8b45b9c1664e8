/*
 * Hands out the shared serializer instance for ScheduleVisibility.
 */
package calendar;

import app.serialization2.ObjectSerializer;

public final class ScheduleVisibilityCompanion {
    public final ObjectSerializer serializer() {
        return ScheduleVisibilitySerializer.INSTANCE;
    }
}
