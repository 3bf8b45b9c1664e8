/*
 * BroadcastStatus value for a disconnect, recording only whether it came from an error; equality
 * and hashing use that flag alone, so instances with the same flag are interchangeable.
 */
package app.broadcast2;

import unnamed.FocusRequesterFactory;

public final class Disconnect extends BroadcastStatus {
    public final boolean isError;

    public Disconnect(boolean isError) {
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Disconnect) {
                Disconnect that = (Disconnect) other;
                if (this.isError == that.isError) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isError);
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.wrapBoolean("Disconnect(isError=", ")", this.isError);
    }
}
