/*
 * Represents a general comment error as an ErrorInfo carrying a non-null code and message,
 * compared by value on both fields.
 */
package comment2;

import app.result.ErrorInfo;
import format.LogFormat;
import kotlin.jvm.internal.Intrinsics;

public final class CommentCommonError implements ErrorInfo {
    public final String code;
    public final String message;

    /**
     * str is the code and str2 the message; either being null throws before the object is created.
     */
    public CommentCommonError(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "code");
        Intrinsics.checkNotNullParameter(str2, "message");
        this.code = str;
        this.message = str2;
    }

    /**
     * code's hash times 31 plus message's hash, covering the same two fields that equals checks.
     */
    public final int hashCode() {
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentCommonError)) {
            return false;
        }
        CommentCommonError commentCommonError = (CommentCommonError) other;
        if (!Intrinsics.areEqual(this.code, commentCommonError.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, commentCommonError.message)) {
            return false;
        }
        return true;
    }

    /**
     * Prints "CommentCommonError(code=..., message=...)" through LogFormat.h.
     */
    public String toString() {
        return LogFormat.h("CommentCommonError(code=", this.code, ", message=", this.message, ")");
    }
}
