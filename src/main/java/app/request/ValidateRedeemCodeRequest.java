/*
 * Carries the same three values as UseRedeemCodeRequest but in the order code, referrerType, type,
 * so referrerType takes bit 2 and type takes bit 4. The bitmask constructor requires code and type
 * (mask 5) and defaults referrerType to null. The public constructor null-checks only code and
 * type. equals, hashCode and toString follow the same field order.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.Serializable;

import u5.ValueJoiner;

import vs.PluginExceptionsKt;

@Serializable
public final class ValidateRedeemCodeRequest {
    public static final ValidateRedeemCodeRequestCompanion Companion = new ValidateRedeemCodeRequestCompanion();
    public final String code;
    public final String referrerType;
    public final String type;

    /**
     * seenFields 5 (code and type) leaves referrerType null, while 4 alone fails because 4 & 5 is
     * 4.
     */
    public ValidateRedeemCodeRequest(String code, int seenFields, String referrerType, String type) {
        if (5 != (seenFields & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 5, ValidateRedeemCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        if ((seenFields & 2) == 0) {
            this.referrerType = null;
        } else {
            this.referrerType = referrerType;
        }
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateRedeemCodeRequest)) {
            return false;
        }
        ValidateRedeemCodeRequest validateRedeemCodeRequest = (ValidateRedeemCodeRequest) obj;
        if (!Intrinsics.areEqual(this.code, validateRedeemCodeRequest.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referrerType, validateRedeemCodeRequest.referrerType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, validateRedeemCodeRequest.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        String referrerType = this.referrerType;
        // Computes ((codeHash*31 + refHash)*31) + typeHash, with a null referrerType counting as
        // 0. Code and type hashes of 1 and 2 with no referrerType give 1*31*31 + 2 = 963.
        return this.type.hashCode() + ((hashCode + (referrerType == null ? 0 : referrerType.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ValueJoiner.newBuilder("ValidateRedeemCodeRequest(code=", this.code, ", referrerType=", this.referrerType, ", type=");
        return ValueJoiner.appendAndBuild(builder, this.type, ")");
    }

    /**
     * A null code or type throws at once; referrerType may be null.
     */
    public ValidateRedeemCodeRequest(String code, String referrerType, String type) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(type, "type");
        this.code = code;
        this.referrerType = referrerType;
        this.type = type;
    }
}
