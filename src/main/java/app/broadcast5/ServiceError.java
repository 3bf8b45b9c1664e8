/*
 * Immutable view state holding one flag, isServiceError; equality and hash depend only on that
 * flag.
 */
package app.broadcast5;

import unnamed.StateStrings;

public final class ServiceError implements ViewState {
    public final boolean isServiceError;

    public ServiceError(boolean z) {
        this.isServiceError = z;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceError)) {
            return false;
        }
        ServiceError serviceError = (ServiceError) o;
        if (this.isServiceError == serviceError.isServiceError) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isServiceError);
    }

    @Override
    public final String toString() {
        // The prefix passed here reads Error, not ServiceError, so the printed name differs from
        // the class name.
        return StateStrings.concat("Error(isServiceError=", ")", this.isServiceError);
    }
}
