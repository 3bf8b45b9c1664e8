/*
 * Immutable UI state for a URL lookup: whether a lookup is running, and the last ResolveError if
 * there is one. The no-argument constructor gives not resolving and no error. copy builds a
 * changed instance under a mask, and equals, hashCode and toString use both fields.
 */
package app.redeem3;

import kotlin.jvm.internal.Intrinsics;

public final class UrlResolveUiState {
    public UrlResolveUiState() {
        this(false, null);
    }

    // Each set bit in mask keeps the current value of that field.
    public static UrlResolveUiState copy(UrlResolveUiState state, ResolveError errorInfo, int mask) {
        // Bit 1 keeps isResolving, otherwise it becomes false; bit 2 keeps the old error,
        // otherwise the passed errorInfo is used. Example: mask 1 with null keeps isResolving and
        // clears the error.
        boolean isResolving = (mask & 1) != 0 ? state.isResolving : false;
        ResolveError error = (mask & 2) != 0 ? state.errorInfo : errorInfo;
        // Fails on a null state even when a mask of 0 reads none of its fields.
        state.getClass();
        return new UrlResolveUiState(isResolving, error);
    }

    /** {@link #copy} under the name the state actions call it by. */
    public static UrlResolveUiState copy$default(UrlResolveUiState state, ResolveError errorInfo, int mask) {
        return copy(state, errorInfo, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlResolveUiState)) {
            return false;
        }
        UrlResolveUiState other = (UrlResolveUiState) obj;
        if (this.isResolving != other.isResolving) {
            return false;
        }
        if (Intrinsics.areEqual(this.errorInfo, other.errorInfo)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The hash is isResolving's hash times 31 plus the error's hash, where no error counts as
        // 0. For example, false with no error gives 1237*31 = 38347.
        int result = Boolean.hashCode(this.isResolving) * 31;
        ResolveError errorInfo = this.errorInfo;
        int hashCode;
        if (errorInfo == null) {
            hashCode = 0;
        } else {
            hashCode = errorInfo.hashCode();
        }
        return result + hashCode;
    }

    @Override // java.lang.Object
    public String toString() {
        return "UrlResolveUiState(isResolving=" + this.isResolving + ", errorInfo=" + this.errorInfo + ")";
    }

    public UrlResolveUiState(boolean isResolving, ResolveError errorInfo) {
        this.isResolving = isResolving;
        this.errorInfo = errorInfo;
    }

    public final ResolveError errorInfo;

    public final boolean isResolving;
}
