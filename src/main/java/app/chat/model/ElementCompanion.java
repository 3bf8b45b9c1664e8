/*
 * Returns the shared ElementSerializer instance used for Element.
 */
package app.chat.model;

import app.serialization2.KSerializer;

public final class ElementCompanion {
    public final KSerializer serializer() {
        return ElementSerializer.INSTANCE;
    }
}
