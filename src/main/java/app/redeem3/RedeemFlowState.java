/*
 * Immutable snapshot of the redeem flow: its phase, the user's email, two optional messages, and a
 * catalog type and id. equals compares all six fields, hashCode mixes them by multiplying by 31
 * with null messages counting as 0, and toString prints them in declaration order. copy builds a
 * changed instance from an existing one under a bit mask and rejects null for the three required
 * strings.
 */
package app.redeem3;

import u5.ValueJoiner;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

public final class RedeemFlowState {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemFlowState)) {
            return false;
        }
        RedeemFlowState other = (RedeemFlowState) obj;
        // Phase is compared by reference; the string fields use areEqual, which also treats two
        // nulls as equal.
        if (this.phase != other.phase) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userEmail, other.userEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.useErrorMessage, other.useErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogType, other.catalogType)) {
            return false;
        }
        if (Intrinsics.areEqual(this.catalogId, other.catalogId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The hash folds fields in declaration order, phase, userEmail, errorMessage,
        // useErrorMessage, catalogType, then catalogId, multiplying by 31 between steps.
        int h = ValueJoiner.combineHash(this.phase.hashCode() * 31, 31, this.userEmail);
        String errorMessage = this.errorMessage;
        int useErrorHash = 0;
        int errorHash;
        // errorMessage is nullable and contributes 0 when absent; useErrorMessage is handled the
        // same way below through the pre-zeroed useErrorHash.
        if (errorMessage == null) {
            errorHash = 0;
        } else {
            errorHash = errorMessage.hashCode();
        }
        int result = (h + errorHash) * 31;
        String useErrorMessage = this.useErrorMessage;
        if (useErrorMessage != null) {
            useErrorHash = useErrorMessage.hashCode();
        }
        // catalogId's hash is added last with no further multiply, and it throws if catalogId is
        // null.
        return this.catalogId.hashCode() + ValueJoiner.combineHash((result + useErrorHash) * 31, 31, this.catalogType);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("RedeemFlowState(phase=");
        sb.append(this.phase);
        sb.append(", userEmail=");
        sb.append(this.userEmail);
        sb.append(", errorMessage=");
        FormatHasher.appendAll(sb, this.errorMessage, ", useErrorMessage=", this.useErrorMessage, ", catalogType=");
        return FormatHasher.appendAllToString(sb, this.catalogType, ", catalogId=", this.catalogId, ")");
    }

    public RedeemFlowState(RedeemPhase phase, String userEmail, String errorMessage, String useErrorMessage, String catalogType, String catalogId) {
        this.phase = phase;
        this.userEmail = userEmail;
        this.errorMessage = errorMessage;
        this.useErrorMessage = useErrorMessage;
        this.catalogType = catalogType;
        this.catalogId = catalogId;
    }

    // Each set bit in mask keeps the current value of that field.
    public static RedeemFlowState copy(RedeemFlowState redeemFlowState, RedeemPhase redeemPhase, String userEmail, String errorMessage, String catalogType, String catalogId, int mask) {
        // No bit is checked for phase, so the redeemPhase argument is always used. Example: mask
        // 58 = 2+8+16+32 keeps userEmail, useErrorMessage, catalogType and catalogId from the
        // source and takes phase and errorMessage from the arguments.
        if ((mask & 2) != 0) {
            userEmail = redeemFlowState.userEmail;
        }
        if ((mask & 4) != 0) {
            errorMessage = redeemFlowState.errorMessage;
        }
        // useErrorMessage has no parameter. Without bit 8 it becomes null, so a caller that wants
        // to keep it must set that bit.
        String useErrorMessage = (mask & 8) != 0 ? redeemFlowState.useErrorMessage : null;
        if ((mask & 0x10) != 0) {
            catalogType = redeemFlowState.catalogType;
        }
        if ((mask & 0x20) != 0) {
            catalogId = redeemFlowState.catalogId;
        }
        redeemFlowState.getClass();
        // These checks run after the mask is applied, so a null argument is fine when its keep bit
        // is set. A null userEmail, catalogType or catalogId that reaches the result throws; the
        // two messages may stay null.
        Intrinsics.checkNotNullParameter(userEmail, "userEmail");
        Intrinsics.checkNotNullParameter(catalogType, "catalogType");
        Intrinsics.checkNotNullParameter(catalogId, "catalogId");
        return new RedeemFlowState(redeemPhase, userEmail, errorMessage, useErrorMessage, catalogType, catalogId);
    }

    public final RedeemPhase phase;
    public final String userEmail;
    public final String errorMessage;
    public final String useErrorMessage;
    public final String catalogType;
    public final String catalogId;
}
