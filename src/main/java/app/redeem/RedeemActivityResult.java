/*
 * An immutable result value holding a success flag and five strings: code, message, redeemType,
 * catalogType and catalogId. It has field-by-field equality, hashing and a text form. Any string
 * field may be null: equals uses Intrinsics.areEqual, which treats two nulls as equal, and
 * hashCode counts a null field as 0.
 */
package app.redeem;

import kotlin.jvm.internal.Intrinsics;

public final class RedeemActivityResult {
    public final boolean isSuccess;
    public final String code;
    public final String message;
    public final String redeemType;
    public final String catalogType;
    public final String catalogId;

    public RedeemActivityResult(boolean isSuccess, String code, String message, String redeemType,
            String catalogType, String catalogId) {
        this.isSuccess = isSuccess;
        this.code = code;
        this.message = message;
        this.redeemType = redeemType;
        this.catalogType = catalogType;
        this.catalogId = catalogId;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true before any field is read.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemActivityResult)) {
            return false;
        }
        RedeemActivityResult other = (RedeemActivityResult) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (isSuccess != other.isSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(redeemType, other.redeemType)) {
            return false;
        }
        if (!Intrinsics.areEqual(catalogType, other.catalogType)) {
            return false;
        }
        if (!Intrinsics.areEqual(catalogId, other.catalogId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in declaration order: ((((b*31 + code)*31 + message)*31 +
        // redeemType)*31 + catalogType)*31 + catalogId, where b is Boolean.hashCode(isSuccess) and
        // null strings count as 0. Int overflow wraps around without error.
        int hash = Boolean.hashCode(isSuccess) * 31;
        String code = this.code;
        int hash1 = (hash + (code == null ? 0 : code.hashCode())) * 31;
        String message = this.message;
        int hash2 = (hash1 + (message == null ? 0 : message.hashCode())) * 31;
        String redeemType = this.redeemType;
        int hash3 = (hash2 + (redeemType == null ? 0 : redeemType.hashCode())) * 31;
        String catalogType = this.catalogType;
        int hash4 = (hash3 + (catalogType == null ? 0 : catalogType.hashCode())) * 31;
        String catalogId = this.catalogId;
        return hash4 + (catalogId != null ? catalogId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // isSuccess and code are appended directly, so a null code prints as null through
        // StringBuilder.append. The remaining fields go through m6.e_2.z and m6.e_2.n in
        // declaration order.
        StringBuilder builder = new StringBuilder("RedeemActivityResult(isSuccess=");
        builder.append(isSuccess);
        builder.append(", code=");
        builder.append(code);
        builder.append(", message=");
        m6.e_2.z(builder, message, ", redeemType=", redeemType, ", catalogType=");
        return m6.e_2.n(builder, catalogType, ", catalogId=", catalogId, ")");
    }
}
