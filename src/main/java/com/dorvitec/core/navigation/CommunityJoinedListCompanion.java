/*
 * Returns the one shared CommunityJoinedListSerializer instance to any caller.
 */
package com.dorvitec.core.navigation;

import app.serialization2.KSerializer;

public final class CommunityJoinedListCompanion {
    public final KSerializer serializer() {
        return CommunityJoinedListSerializer.INSTANCE;
    }
}
