/*
 * Immutable value holder for a code-entry screen: the code text, a validity flag, a loading flag,
 * an optional error message and a login-needed flag. A static copy builds a new state from an
 * existing one. For each field, a bit mask decides whether the value comes from the old state or
 * from an argument, and copy$default forwards to copy unchanged. equals, hashCode and toString all
 * cover the same five fields, so two states with equal fields compare and hash alike.
 */
package app.redeem3;

import kotlin.jvm.internal.Intrinsics;

import format.LogFormat;

import u5.ValueJoiner;

public final class CodeInputUiState {

    public final String code;

    public final String errorMessage;

    public final boolean isLoading;

    public final boolean isValid;

    public final boolean needLogin;

    /**
     * The parameter order differs from both the field order and copy's argument order:
     * errorMessage comes second and isValid third.
     */
    public CodeInputUiState(String code, String errorMessage, boolean isValid, boolean isLoading, boolean needLogin) {
        this.code = code;
        this.isValid = isValid;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.needLogin = needLogin;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static CodeInputUiState copy(CodeInputUiState s,  String code, boolean canRedeem, boolean isLoading, String errorMessage, boolean needLogin, int i) {
        // The bits map to fields as 0x1 code, 0x2 isValid, 0x4 isLoading, 0x8 errorMessage and
        // 0x10 needLogin. For example, mask 0x1F copies all five fields from s, and mask 0 takes
        // every argument.
        if ((i & 0x1) != 0) {
            code = s.code;
        }
        if ((i & 0x2) != 0) {
            canRedeem = s.isValid;
        }
        if ((i & 0x4) != 0) {
            isLoading = s.isLoading;
        }
        if ((i & 0x8) != 0) {
            errorMessage = s.errorMessage;
        }
        if ((i & 0x10) != 0) {
            needLogin = s.needLogin;
        }

        // The null check runs only after the mask is applied, so a null code argument is accepted
        // whenever bit 0x1 takes the old code instead.
        Intrinsics.checkNotNullParameter(code, "code");

        // canRedeem ends up in isValid, because the constructor expects errorMessage before the
        // three booleans.
        return new CodeInputUiState(code, errorMessage, canRedeem, isLoading, needLogin);
    }

    /** The copy with default arguments, as compiled callers name it: the same as {@link #copy}. */
    public static CodeInputUiState copy$default(CodeInputUiState s, String code, boolean canRedeem, boolean isLoading, String errorMessage, boolean needLogin, int i) {
        return copy(s, code, canRedeem, isLoading, errorMessage, needLogin, i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CodeInputUiState)) return false;

        CodeInputUiState otherCodeInputUiState = (CodeInputUiState) other;

        if (!Intrinsics.areEqual(code, otherCodeInputUiState.code)) return false;
        if (isValid != otherCodeInputUiState.isValid) return false;
        if (isLoading != otherCodeInputUiState.isLoading) return false;
        if (!Intrinsics.areEqual(errorMessage, otherCodeInputUiState.errorMessage)) return false;
        if (needLogin != otherCodeInputUiState.needLogin) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // code is dereferenced directly, so hashing needs a non-null code. errorMessage below is
        // handled null-safely and contributes 0 when absent.
        int result =
                ValueJoiner.combineBoolean(
                        ValueJoiner.combineBoolean(
                                code.hashCode() * 31,
                                31,
                                isValid
                        ),
                        31,
                        isLoading
                );

        String str = this.errorMessage;
        int x1;
        if (str == null) {
            x1 = 0;
        } else {
            x1 = str.hashCode();
        }

        return Boolean.hashCode(needLogin) + (result + x1) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CodeInputUiState(code=");
        sb.append(this.code);
        sb.append(", isValid=");
        sb.append(this.isValid);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", needLogin=");

        return LogFormat.appendAndBuild(sb, this.needLogin, ")");
    }
}
