/*
 * Hands callers the single RefreshTokenReqBodySerializer instance.
 */
package app.request;

import app.serialization2.KSerializer;

public final class RefreshTokenReqBodyCompanion {
    public final KSerializer serializer() {
        return RefreshTokenReqBodySerializer.INSTANCE;
    }
}
