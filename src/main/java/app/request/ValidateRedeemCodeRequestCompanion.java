/*
 * Hands callers the single ValidateRedeemCodeRequestSerializer instance.
 */
package app.request;

import app.serialization2.KSerializer;

public final class ValidateRedeemCodeRequestCompanion {
    public final KSerializer serializer() {
        return ValidateRedeemCodeRequestSerializer.INSTANCE;
    }
}
