/*
 * Hands out the shared ArtistPushSettingSerializer instance; every call returns the same object.
 */
package com.dorvitec.core.navigation;

import androidx.annotation.NonNull;

import kotlinx.serialization.KSerializer;

public final class ArtistPushSettingSerializerProvider {
    
    @NonNull
    public final KSerializer serializer() {
        return ArtistPushSettingSerializer.instance;
    }
}
