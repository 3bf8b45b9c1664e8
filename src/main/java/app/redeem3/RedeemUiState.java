/*
 * Immutable state for choosing a redemption method: the selected RedeemMethod (possibly null), a
 * loading flag and an optional error string. equals, hashCode and toString each cover all three
 * fields.
 */
package app.redeem3;

import kotlin.jvm.internal.Intrinsics;

import u5.ValueJoiner;

public final class RedeemUiState {

    public final RedeemMethod selectedMethod;

    public final boolean isLoading;

    public final String error;

    public RedeemUiState(RedeemMethod redeemMethod, boolean isLoading, String str) {
        this.selectedMethod = redeemMethod;
        this.isLoading = isLoading;
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RedeemUiState)) {
                return false;
            }
            RedeemUiState obj2 = (RedeemUiState) obj;
            // selectedMethod is compared by reference, so only the very same RedeemMethod
            // instance, or two nulls, counts as equal.
            if (this.selectedMethod != obj2.selectedMethod
                    || this.isLoading != obj2.isLoading) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, obj2.error)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RedeemMethod redeemMethod = this.selectedMethod;
        // A null method or a null error each contributes 0 to the hash. The method's hash is
        // multiplied by 31 before the loading flag is folded in through ValueJoiner.
        int x1 = redeemMethod == null ? 0 : redeemMethod.hashCode();
        int result = x1 * 31;
        result = ValueJoiner.combineBoolean(result, 31, isLoading);
        String str = this.error;
        int x3 = str == null ? 0 : str.hashCode();
        return result + x3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RedeemUiState(selectedMethod=");
        sb.append(this.selectedMethod);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return ValueJoiner.appendAndBuild(sb, this.error, ")");
    }
}
