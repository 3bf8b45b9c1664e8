/*
 * Request body holding only a redeem code. The public constructor null-checks code, and the
 * bitmask constructor used by decoding requires it to be present.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.Serializable;

import unnamed.FocusRequesterFactory;

import vs.PluginExceptionsKt;

@Serializable
public final class VoucherUseRedeemCodeRequest {
    public static final VoucherUseRedeemCodeRequestCompanion Companion = new VoucherUseRedeemCodeRequestCompanion();
    public final String code;

    public VoucherUseRedeemCodeRequest(int seenFields, String code) {
        // seenFields must have bit 1 set; 0 means code was absent and raises the missing-field
        // error.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, VoucherUseRedeemCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherUseRedeemCodeRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((VoucherUseRedeemCodeRequest) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses code's hash alone, consistent with equals, which compares only code.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.concat("VoucherUseRedeemCodeRequest(code=", this.code, ")");
    }

    public VoucherUseRedeemCodeRequest(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }
}
