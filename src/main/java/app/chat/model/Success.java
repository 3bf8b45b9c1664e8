/*
 * BroadcastController subtype that wraps a ChatUserData and takes its equality, hash and string
 * form from it.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends BroadcastController {
    public final ChatUserData userData;

    public Success(ChatUserData userData) {
        // equals and hashCode depend only on this value.
        this.userData = userData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Success)) return false;
        return Intrinsics.areEqual(this.userData, ((Success) other).userData);
    }

    @Override
    public final int hashCode() {
        return this.userData.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(userData=" + this.userData + ")";
    }
}
