/*
 * Returns the shared LiveStartBodySerializer instance, so every caller gets the same serializer.
 */
package live;

import app.serialization2.KSerializer;

public final class LiveStartBodySerializerProvider {
    public final KSerializer serializer() {
        return LiveStartBodySerializer.INSTANCE;
    }
}
