/*
 * Failed calendar-info result holding the throwable that caused it, which must not be null.
 */
package calendar;

import kotlin.jvm.internal.Intrinsics;

public final class ThrowableState extends CalendarInfoResult {
    public final Throwable throwable;

    public ThrowableState(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "throwable");
        this.throwable = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThrowableState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.throwable, ((ThrowableState) obj).throwable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equality and hash defer to the throwable's own equals and hashCode.
        return this.throwable.hashCode();
    }

    public final String toString() {
        // Printed as Error(...), the same prefix the other error types use.
        return "Error(throwable=" + this.throwable + ")";
    }
}
