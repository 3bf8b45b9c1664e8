/*
 * Returns the single LocalCommunityKeyListDataSerializer instance as the LocalCommunityKeyListData
 * serializer.
 */
package app.model;

import app.serialization2.KSerializer;

public final class LocalCommunityKeyListDataCompanion {
    public final KSerializer<LocalCommunityKeyListData> serializer() {
        return LocalCommunityKeyListDataSerializer.INSTANCE;
    }
}
