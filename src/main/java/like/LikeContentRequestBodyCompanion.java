/*
 * Gives access to the single serializer instance for LikeContentRequestBody.
 */
package like;

import app.serialization2.a_2;

public final class LikeContentRequestBodyCompanion {

    public final a_2 serializer() {
        return LikeContentRequestBodySerializer.INSTANCE;
    }
}
