/*
 * An ErrorInfo value made of an error code and a message. Both parts are required, and two errors
 * are equal only when both the code and the message match.
 */
package like;

import app.result.ErrorInfo;
import format.LogFormat;

import kotlin.jvm.internal.Intrinsics;

public final class LikeCommonError implements ErrorInfo {

    public final String code;
    public final String message;

    /**
     * A null code or message fails here at construction, which lets hashCode and toString
     * dereference both fields without checks.
     */
    public LikeCommonError(String code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LikeCommonError)) return false;
        LikeCommonError likeCommonError = (LikeCommonError) object;
        if (!Intrinsics.areEqual(code, likeCommonError.code)) return false;
        if (!Intrinsics.areEqual(message, likeCommonError.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * code.hashCode() + message.hashCode(), folding the fields in the same
        // code-then-message order that equals uses.
        return message.hashCode() + (code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return LogFormat.concat("LikeCommonError(code=", code, ", message=", message, ")");
    }
}
