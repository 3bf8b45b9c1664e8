/*
 * Returns the shared TranslateInfoSerializer instance used for TranslateInfo2.
 */
package app.chat.model;

import app.serialization2.KSerializer;

public final class TranslateInfoCompanion {
    public final KSerializer serializer() {
        return TranslateInfoSerializer.INSTANCE;
    }
}
