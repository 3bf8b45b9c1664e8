/*
 * Hands out the shared AuthorSerializer instance for AuthorPayload's Companion field.
 */
package app.chat.model;

import app.serialization2.KSerializer;

public final class AuthorCompanion {
    public final KSerializer serializer() {
        return AuthorSerializer.INSTANCE;
    }
}
