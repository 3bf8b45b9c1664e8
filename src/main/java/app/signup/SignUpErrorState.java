/*
 * Error variant of SignUpState that carries a non-null message, checked at construction. Equality
 * and hash depend only on that message, and toString shows it as Error(message=...).
 */
package app.signup;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

public final class SignUpErrorState extends SignUpState {
    public final String message;

    public SignUpErrorState(String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpErrorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((SignUpErrorState) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return FocusRequesterFactory.concat("Error(message=", this.message, ")");
    }
}
