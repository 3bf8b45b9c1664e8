/*
 * Immutable pair of resource ids for an error: a required message id and an optional title id that
 * may be null. equals and hashCode both use the two ids.
 */
package app.redeem3;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorInfo {

    public final int messageResId;

    public final Integer titleResId;

    public ErrorInfo(int messageResId, Integer titleResId) {
        this.titleResId = titleResId;
        this.messageResId = messageResId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorInfo)) {
                return false;
            }
            ErrorInfo obj2 = (ErrorInfo) obj;
            // areEqual treats two null title ids as equal, so a missing title matches only another
            // missing title.
            if (Intrinsics.areEqual(this.titleResId, obj2.titleResId) && this.messageResId == obj2.messageResId) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int x1;
        Integer num = this.titleResId;
        // A null title hashes as 0. For example, title null and message 7 give 0 * 31 + 7 = 7.
        if (num == null) {
            x1 = 0;
        } else {
            x1 = num.hashCode();
        }

        return Integer.hashCode(messageResId) + x1 * 31;
    }

    @Override
    public final String toString() {
        return "ErrorInfo(titleResId=" + titleResId + ", messageResId=" + messageResId + ")";
    }
}
