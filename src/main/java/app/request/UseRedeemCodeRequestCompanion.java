/*
 * Hands callers the single UseRedeemCodeRequestSerializer instance.
 */
package app.request;

import app.serialization2.KSerializer;

public final class UseRedeemCodeRequestCompanion {
    public final KSerializer serializer() {
        return UseRedeemCodeRequestSerializer.INSTANCE;
    }
}
