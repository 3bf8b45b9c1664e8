/*
 * Event carrying a display size packed into one long. Equality and the printed size go through
 * o3.l helpers, while the hash is Long.hashCode of the raw value. Neither field nor state changes
 * after construction.
 */
package app.livestream;

import com.google.android.gms.internal.measurement.g5_2;

public final class UpdateDisplaySize extends g5_2 {
    public final long size;

    public UpdateDisplaySize(long j) {
        this.size = j;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateDisplaySize) {
                UpdateDisplaySize updateDisplaySize = (UpdateDisplaySize) obj;
                if (o3.l.a(this.size, updateDisplaySize.size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.size);
    }

    public final String toString() {
        return unnamed.FocusRequesterFactory.concatWith("UpdateDisplaySize(size=", o3.l.b(this.size), ")");
    }
}
