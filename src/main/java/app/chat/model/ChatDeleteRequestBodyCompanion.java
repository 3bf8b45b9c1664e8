/*
 * Returns the shared ChatDeleteRequestBodySerializer instance used for ChatDeleteRequestBody.
 */
package app.chat.model;

import app.serialization2.KSerializer;

public final class ChatDeleteRequestBodyCompanion {
    public final KSerializer serializer() {
        return ChatDeleteRequestBodySerializer.INSTANCE;
    }
}
