/*
 * Returns the shared BroadcastMainSerializer instance on every call.
 */
package com.dorvitec.core.navigation;

import androidx.annotation.NonNull;

import kotlinx.serialization.KSerializer;

public final class BroadcastMainSerializerProvider {
    @NonNull
    public final KSerializer serializer() {
        return BroadcastMainSerializer.instance;
    }
}
