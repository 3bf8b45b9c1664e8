/*
 * Returns the one shared CommunityPushSettingSerializer instance to any caller.
 */
package com.dorvitec.core.navigation;

import app.serialization2.KSerializer;

public final class CommunityPushSettingCompanion {
    public final KSerializer serializer() {
        return CommunityPushSettingSerializer.INSTANCE;
    }
}
