/*
 * Immutable width-and-height pair with value equality, so two sizes with the same dimensions
 * compare and hash alike and can serve as map keys or be compared for a change.
 */
package app.broadcast2;

import format.LogFormat;

public class BroadcastSize {
    public final int width;

    public final int height;

    public BroadcastSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BroadcastSize) {
                BroadcastSize that = (BroadcastSize) other;
                if (this.width == that.width && this.height == that.height) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so 1280x720 hashes to 1280*31 + 720 = 40400.
        int result = Integer.hashCode(this.width);
        return (result * 31) + Integer.hashCode(this.height);
    }

    @Override
    public final String toString() {
        return LogFormat.formatPair("BroadCastSize(width=", this.width, ", height=", this.height, ")");
    }
}
