/*
 * Describes a failed delete as an ErrorInfo holding a non-null code and message, compared by value
 * on both. It has the same shape as CommentCommonError, but equals tests instanceof
 * DeleteFailToastOnlyError, so callers can tell the two apart by type.
 */
package comment2;

import app.result.ErrorInfo;
import format.LogFormat;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteFailToastOnlyError implements ErrorInfo {
    public final String code;
    public final String message;

    /**
     * str is the code and str2 the message; a null in either throws before assignment.
     */
    public DeleteFailToastOnlyError(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "code");
        Intrinsics.checkNotNullParameter(str2, "message");
        this.code = str;
        this.message = str2;
    }

    /**
     * code's hash times 31 plus message's hash, matching the two fields checked by equals.
     */
    public final int hashCode() {
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteFailToastOnlyError)) {
            return false;
        }
        DeleteFailToastOnlyError deleteFailToastOnlyError = (DeleteFailToastOnlyError) other;
        if (!Intrinsics.areEqual(this.code, deleteFailToastOnlyError.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, deleteFailToastOnlyError.message)) {
            return false;
        }
        return true;
    }

    public String toString() {
        // Prints "DeleteFailToastOnlyError(code=..., message=...)" through LogFormat.h.
        return LogFormat.h("DeleteFailToastOnlyError(code=", this.code, ", message=", this.message, ")");
    }
}
