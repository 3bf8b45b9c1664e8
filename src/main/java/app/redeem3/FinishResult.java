/*
 * Immutable result of a finished redemption, one kind of RedeemResult. It holds a success flag,
 * the code, a redeem type, a catalog type and a catalog id, and every string may be null. equals
 * and hashCode cover those five fields. toString also prints a fixed message=null entry that has
 * no field behind it.
 */
package app.redeem3;

import format.FormatHasher;

import kotlin.jvm.internal.Intrinsics;

import u5.ValueJoiner;

public final class FinishResult implements RedeemResult {

    public final String catalogId;

    public final String catalogType;

    public final boolean isSuccess;

    public final String code;

    public final String redeemType;

    public FinishResult(String code, String redeemType, String catalogType, String catalogId, boolean isSuccess) {
        this.isSuccess = isSuccess;
        this.code = code;
        this.redeemType = redeemType;
        this.catalogType = catalogType;
        this.catalogId = catalogId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FinishResult)) {
                return false;
            }
            FinishResult obj2 = (FinishResult) obj;
            // Compares the success flag first, then each string with the null-safe areEqual; the
            // first mismatch returns false.
            if (this.isSuccess == obj2.isSuccess && Intrinsics.areEqual(this.code, obj2.code) && Intrinsics.areEqual(this.redeemType, obj2.redeemType)) {

                if (!Intrinsics.areEqual(this.catalogType, obj2.catalogType)) {
                    return false;
                }
                if (Intrinsics.areEqual(this.catalogId, obj2.catalogId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag seeds the hash.
        // Each string is then folded in with a multiplier of 31, and a null string adds 0.
        int x1 = Boolean.hashCode(this.isSuccess) * 31;
        String str = this.code;
        // 961 = 31 * 31: the always-null message contributes 0.
        int x2 = (x1 + (str == null ? 0 : str.hashCode())) * 961;
        String str2 = this.redeemType;
        int x3 = (x2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.catalogType;
        int x4 = (x3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.catalogId;
        return x4 + (str4 == null ? 0 : str4.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Finish(isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", code=");
        sb.append(this.code);
        // The message entry is literal text, so every FinishResult prints message=null.
        sb.append(", message=null, redeemType=");
        FormatHasher.appendAll(sb, this.redeemType, ", catalogType=", this.catalogType, ", catalogId=");
        return ValueJoiner.appendAndBuild(sb, this.catalogId, ")");
    }
}
