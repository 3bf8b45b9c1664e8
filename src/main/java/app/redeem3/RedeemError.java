package app.redeem3;

import app.result.ErrorInfo;

/** A redeem request's answer when it failed: the failure, which the screens turn into a dialog or a field error. */
public final class RedeemError {

    public final ErrorInfo error;

    public RedeemError(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RedeemError && java.util.Objects.equals(error, ((RedeemError) other).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "Error(error=" + error + ")";
    }
}
