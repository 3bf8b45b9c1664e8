/*
 * Value type holding a string resource id for an error message; equality and hash use only that
 * id, and toString prints Invalid(errorMessageRes=…).
 */
package app.download2;

import unnamed.FocusRequesterFactory;

public final class InvalidError {

    public final int errorMessageRes;

    public InvalidError(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidError) || this.errorMessageRes != ((InvalidError) obj).errorMessageRes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.errorMessageRes);
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.wrapInt(this.errorMessageRes, "Invalid(errorMessageRes=", ")");
    }
}
