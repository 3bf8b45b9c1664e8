/*
 * Hands callers the single VoucherValidateRedeemCodeRequestSerializer instance for this request
 * type.
 */
package app.request;

import app.serialization2.KSerializer;

public final class VoucherValidateRedeemCodeRequestCompanion {
    public final KSerializer serializer() {
        return VoucherValidateRedeemCodeRequestSerializer.INSTANCE;
    }
}
