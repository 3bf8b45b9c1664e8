/*
 * Gives access to the single ConfirmFirstUseRequestBodySerializer instance, which that class
 * creates in its static block.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class ConfirmFirstUseRequestBodyCompanion {
    public final KSerializer serializer() {
        return ConfirmFirstUseRequestBodySerializer.INSTANCE;
    }
}
