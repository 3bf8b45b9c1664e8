/*
 * Error value wrapping a non-null Throwable. Equality, hash and text all come from that throwable.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkError implements ErrorInfo {

    public final Throwable throwable;

    public NetworkError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkError)) {
            return false;
        }
        NetworkError that = (NetworkError) obj;
        // Throwable itself does not override equals. Unless the concrete exception does, two
        // wrappers are equal only when they hold the same exception instance.
        if (!Intrinsics.areEqual(this.throwable, that.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkError(throwable=");
        sb.append(this.throwable);
        sb.append(")");
        return sb.toString();
    }
}
