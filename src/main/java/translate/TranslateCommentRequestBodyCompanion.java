/*
 * Gives access to the single shared serializer for the comment translation request.
 */
package translate;

import app.serialization2.KSerializer;

public final class TranslateCommentRequestBodyCompanion {
    public final KSerializer serializer() {
        return TranslateCommentRequestBodySerializer.INSTANCE;
    }
}
