/*
 * Immutable record of a successful redemption: a required code plus an optional catalog type and
 * catalog id. equals and hashCode use those three fields. toString adds a literal message=null
 * entry that no field backs.
 */
package app.redeem3;

import kotlin.jvm.internal.Intrinsics;

import u5.ValueJoiner;

public final class RedeemSuccess {

    public final String catalogId;

    public final String catalogType;

    public final String code;

    public RedeemSuccess(String code, String catalogType, String catalogId) {
        // code must be non-null because hashCode dereferences it. The catalog fields may be null
        // and then hash as 0.
        Intrinsics.checkNotNullParameter(code, "code");

        this.code = code;
        this.catalogType = catalogType;
        this.catalogId = catalogId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RedeemSuccess) {
                RedeemSuccess obj2 = (RedeemSuccess) obj;
                // All three fields are compared with the null-safe areEqual, so two null catalog
                // ids count as equal.
                if (Intrinsics.areEqual(this.code, obj2.code) && Intrinsics.areEqual(this.catalogType, obj2.catalogType) && Intrinsics.areEqual(this.catalogId, obj2.catalogId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 = 31 * 31: the always-null message contributes 0.
        int hashCode = this.code.hashCode() * 961;
        String catalogType = this.catalogType;
        int i2 = (hashCode + (catalogType == null ? 0 : catalogType.hashCode())) * 31;
        String catalogId = this.catalogId;
        return i2 + (catalogId != null ? catalogId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ValueJoiner.startBuilder("RedeemSuccess(code=", this.code,
                ", message=null, catalogType=", this.catalogType, ", catalogId=");
        return ValueJoiner.appendAndBuild(sb, this.catalogId, ")");
    }
}
