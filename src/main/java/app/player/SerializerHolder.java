/*
 * Hands out the shared PlayerCueTextDataSerializer instance for PlayerCueTextData.
 */
package app.player;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return PlayerCueTextDataSerializer.INSTANCE;
    }
}
