/*
 * Request carrying a redeem code, a type and an optional referrerType. The bitmask constructor
 * requires code and type and sets referrerType to null when it is absent. The public constructor
 * null-checks code and type but accepts a null referrerType. equals, hashCode and toString all
 * handle referrerType as nullable.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.Serializable;

import u5.ValueJoiner;

import vs.PluginExceptionsKt;

@Serializable
public final class UseRedeemCodeRequest {
    public static final UseRedeemCodeRequestCompanion Companion = new UseRedeemCodeRequestCompanion();
    public final String code;
    public final String referrerType;
    public final String type;

    /**
     * seenFields is the second parameter here. Bit 1 is code, bit 2 is type and bit 4 is
     * referrerType, so seenFields 3 gives a null referrerType and 7 keeps the decoded value.
     */
    public UseRedeemCodeRequest(String code, int seenFields, String type, String referrerType) {
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, UseRedeemCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.type = type;
        if ((seenFields & 4) == 0) {
            this.referrerType = null;
        } else {
            this.referrerType = referrerType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UseRedeemCodeRequest)) {
            return false;
        }
        UseRedeemCodeRequest useRedeemCodeRequest = (UseRedeemCodeRequest) obj;
        if (!Intrinsics.areEqual(this.code, useRedeemCodeRequest.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, useRedeemCodeRequest.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referrerType, useRedeemCodeRequest.referrerType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds code's hash times 31 with type through ValueJoiner.combineHash, then adds
        // referrerType's hash, counting a null referrerType as 0.
        int hash = ValueJoiner.combineHash(this.code.hashCode() * 31, 31, this.type);
        String referrerType = this.referrerType;
        return hash + (referrerType == null ? 0 : referrerType.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = ValueJoiner.newBuilder("UseRedeemCodeRequest(code=", this.code, ", type=", this.type, ", referrerType=");
        return ValueJoiner.appendAndBuild(builder, this.referrerType, ")");
    }

    /**
     * A null code or type throws at once; referrerType may be null.
     */
    public UseRedeemCodeRequest(String code, String type, String referrerType) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(type, "type");
        this.code = code;
        this.type = type;
        this.referrerType = referrerType;
    }
}
