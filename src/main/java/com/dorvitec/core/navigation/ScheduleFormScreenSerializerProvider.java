/*
 * Returns the single shared ScheduleFormScreenSerializer instance on every call.
 */
package com.dorvitec.core.navigation;

import androidx.annotation.NonNull;

import kotlinx.serialization.KSerializer;

public final class ScheduleFormScreenSerializerProvider {
    
    @NonNull
    public final KSerializer serializer() {
        return ScheduleFormScreenSerializer.instance;
    }
}
