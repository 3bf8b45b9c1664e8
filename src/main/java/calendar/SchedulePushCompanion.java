/*
 * Returns the shared SchedulePushSerializer singleton as SchedulePush's serializer lookup.
 */
package calendar;

import kotlinx.serialization.KSerializer;

public final class SchedulePushCompanion {
    public final KSerializer serializer() {
        return SchedulePushSerializer.INSTANCE;
    }
}
