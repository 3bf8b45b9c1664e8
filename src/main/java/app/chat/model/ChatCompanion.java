/*
 * Hands out the shared ChatSerializer instance through a companion-style accessor.
 */
package app.chat.model;

import app.serialization2.KSerializer;

public final class ChatCompanion {
    public final KSerializer serializer() {
        return ChatSerializer.INSTANCE;
    }
}
