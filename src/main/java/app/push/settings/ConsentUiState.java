/*
 * Holds an immutable record of one consent entry: the update time, purpose code and status as
 * strings, plus an isEnable flag, with value equality. Any of the three strings may be null, and
 * equals, hashCode and toString each handle that.
 */
package app.push.settings;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentUiState {

    public final String updatedAt;
    public final String purposeCode;
    public final String status;
    public final boolean isEnable;

    public ConsentUiState(String updatedAt, String purposeCode, String status, boolean isEnable) {
        this.updatedAt = updatedAt;
        this.purposeCode = purposeCode;
        this.status = status;
        this.isEnable = isEnable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsentUiState)) return false;

        ConsentUiState state = (ConsentUiState) other;

        // Intrinsics.areEqual is null-safe: two nulls match, while a null and a non-null value do
        // not.
        if (!Intrinsics.areEqual(updatedAt, state.updatedAt)) return false;
        if (!Intrinsics.areEqual(purposeCode, state.purposeCode)) return false;
        if (!Intrinsics.areEqual(status, state.status)) return false;
        return isEnable == state.isEnable;
    }

    @Override
    public int hashCode() {
        // A null string contributes 0, so hashing never throws; the 31-multiplier order follows
        // the field order that equals uses.
        int result = updatedAt == null ? 0 : updatedAt.hashCode();
        result = 31 * result + (purposeCode == null ? 0 : purposeCode.hashCode());
        result = 31 * result + (status == null ? 0 : status.hashCode());
        result = 31 * result + (Boolean.hashCode(isEnable));
        return result;
    }

    @Override
    public String toString() {
        return "ConsentUiState("
                + "updatedAt=" + updatedAt + ", "
                + "purposeCode=" + purposeCode + ", "
                + "status=" + status + ", "
                + "isEnable=" + isEnable
                + ")";
    }

}
