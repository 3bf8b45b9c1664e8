/*
 * Returns the single shared BroadcastEndSerializer instance on every call.
 */
package com.dorvitec.core.navigation;

import androidx.annotation.NonNull;

import kotlinx.serialization.KSerializer;

public final class BroadcastEndSerializerProvider {

    @NonNull
    public final KSerializer serializer() {
        return BroadcastEndSerializer.instance;
    }
}
