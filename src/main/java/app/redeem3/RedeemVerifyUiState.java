/*
 * Immutable state for verifying a redeem code. It holds the code and a content type, which must be
 * non-null, an optional referrer type and program id, and a login-needed flag. The static copy
 * rebuilds the state with only the login flag changed. equals, hashCode and toString each use all
 * five fields.
 */
package app.redeem3;

import format.FormatHasher;

import kotlin.jvm.internal.Intrinsics;

import format.LogFormat;

import u5.ValueJoiner;

public final class RedeemVerifyUiState {

    public final String contentType;

    public final boolean needLogin;

    public final String programId;

    public final String redeemCode;

    public final String referrerType;

    public RedeemVerifyUiState(String redeemCode, String contentType, String referrerType, String programId, boolean needLogin) {
        // These checks throw before any field is set, so a RedeemVerifyUiState never holds a null
        // redeemCode or contentType. hashCode relies on this when it calls their hashCode
        // directly.
        Intrinsics.checkNotNullParameter(redeemCode, "redeemCode");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.redeemCode = redeemCode;
        this.contentType = contentType;
        this.referrerType = referrerType;
        this.programId = programId;
        this.needLogin = needLogin;
    }

    // Copies the state with only needLogin replaced.
    public static RedeemVerifyUiState copy(RedeemVerifyUiState s, boolean needLogin) {
        // The other four fields are taken from s unchanged, so copy(s, s.needLogin) yields a state
        // equal to s.
        String redeemCode = s.redeemCode;
        String contentType = s.contentType;
        String referrerType = s.referrerType;
        String programId = s.programId;
        Intrinsics.checkNotNullParameter(redeemCode, "redeemCode");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        return new RedeemVerifyUiState(redeemCode, contentType, referrerType, programId, needLogin);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RedeemVerifyUiState)) {
                return false;
            }
            RedeemVerifyUiState obj2 = (RedeemVerifyUiState) obj;
            // Strings are compared with the null-safe areEqual, so referrerType and programId
            // match when both are null.
            if (Intrinsics.areEqual(this.redeemCode, obj2.redeemCode) && Intrinsics.areEqual(this.contentType, obj2.contentType) && Intrinsics.areEqual(this.referrerType, obj2.referrerType)
                    && Intrinsics.areEqual(this.programId, obj2.programId) && this.needLogin == obj2.needLogin) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int x1 = ValueJoiner.combineString(
            this.redeemCode.hashCode() * 31,
            31,
            this.contentType
        );
        String referrerType = this.referrerType;
        // Each nullable string adds 0 when null, and each step multiplies the running total by 31
        // before the next field is added. needLogin is added last, as 1231 for true or 1237 for
        // false.
        int x2 = (x1 + (referrerType == null ? 0 : referrerType.hashCode())) * 31;
        String programId = this.programId;
        int x3 = (x2 + (programId != null ? programId.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.needLogin) + x3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ValueJoiner.startBuilder("RedeemVerifyUiState(redeemCode=", this.redeemCode,
                ", contentType=", this.contentType, ", referrerType=");
        FormatHasher.appendAll(sb, this.referrerType, ", programId=", this.programId, ", needLogin=");
        return LogFormat.appendAndBuild(sb, this.needLogin, ")");
    }
}
