/*
 * Returns the shared ProgramSerializer instance on every call.
 */
package com.dorvitec.core.navigation;

import androidx.annotation.NonNull;

import kotlinx.serialization.KSerializer;

public final class ProgramSerializerProvider {
    
    @NonNull
    public final KSerializer serializer() {
        return ProgramSerializer.instance;
    }
}
