/*
 * Request body holding one redeem code. It is created by the serializer through the bitmask
 * constructor or by callers through the null-checked one, and equality, hashing and text form all
 * depend on the code alone.
 */
package app.request;

import unnamed.FocusRequesterFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VoucherValidateRedeemCodeRequest {
    public static final VoucherValidateRedeemCodeRequestCompanion Companion = new VoucherValidateRedeemCodeRequestCompanion();
    public final String code;

    public VoucherValidateRedeemCodeRequest(int i, String str) {
        // Bit 1 means code was read; a mask of 0 throws a missing-field exception built from the
        // serializer's descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, VoucherValidateRedeemCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherValidateRedeemCodeRequest)) {
            return false;
        }
        VoucherValidateRedeemCodeRequest voucherValidateRedeemCodeRequest = (VoucherValidateRedeemCodeRequest) obj;
        return Intrinsics.areEqual(this.code, voucherValidateRedeemCodeRequest.code);
    }

    @Override
    public final int hashCode() {
        // Relies on code being non-null, which the public constructor enforces.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.formatSingle("VoucherValidateRedeemCodeRequest(code=", this.code, ")");
    }

    public VoucherValidateRedeemCodeRequest(String str) {
        // Throws on null before the field is assigned, so directly built requests always carry a
        // code.
        Intrinsics.checkNotNullParameter(str, "code");
        this.code = str;
    }
}
