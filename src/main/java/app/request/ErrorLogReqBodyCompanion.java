/*
 * Hands callers the single ErrorLogReqBodySerializer instance for this body.
 */
package app.request;

import app.serialization2.KSerializer;

public final class ErrorLogReqBodyCompanion {
    public final KSerializer serializer() {
        return ErrorLogReqBodySerializer.INSTANCE;
    }
}
