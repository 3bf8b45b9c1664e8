/*
 * Returns the single CommunityKeyMapSerializer instance as the CommunityKeyMap serializer.
 */
package app.model;

import app.serialization2.KSerializer;

public final class CommunityKeyMapCompanion {
    public final KSerializer<CommunityKeyMap> serializer() {
        return CommunityKeyMapSerializer.INSTANCE;
    }
}
