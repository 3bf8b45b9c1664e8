/*
 * Returns the single ChatSendRequestBodySerializer instance used for ChatSendRequestBody.
 */
package app.chat.model;

import app.serialization2.KSerializer;

public final class ChatSendRequestBodyCompanion {
    public final KSerializer serializer() {
        return ChatSendRequestBodySerializer.INSTANCE;
    }
}
