/*
 * Value object for the end of a broadcast, holding the live id, whether the end came from an
 * error, and the screen orientation. It compares, hashes and prints by those three values only.
 * The constructor rejects a null liveId or orientation, so hashCode can call hashCode on both
 * without a check.
 */
package app.broadcast4;

import u5.ValueJoiner;

import com.dorvitec.core.model.DorvitecOrientation;

import kotlin.jvm.internal.Intrinsics;

public final class BroadcastEnd extends BroadcastEvent {
    public final String liveId;
    public final boolean isBroadCastError;
    public final DorvitecOrientation orientation;

    public BroadcastEnd(String liveId, boolean isBroadCastError, DorvitecOrientation dorvitecOrientation) {
        Intrinsics.checkNotNullParameter(liveId, "liveId");
        Intrinsics.checkNotNullParameter(dorvitecOrientation, "orientation");
        this.liveId = liveId;
        this.isBroadCastError = isBroadCastError;
        this.orientation = dorvitecOrientation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastEnd)) {
            return false;
        }
        BroadcastEnd other = (BroadcastEnd) obj;
        if (!Intrinsics.areEqual(liveId, other.liveId)) {
            return false;
        }
        // The error flags must match before orientation is checked, and orientation is compared
        // with ==, so both events must hold the same orientation instance.
        if (isBroadCastError == other.isBroadCastError) {
            return orientation == other.orientation;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The liveId hash times 31 and the error flag go through ValueJoiner.hashBoolean, then the
        // orientation hash is added, so events that are equal by equals hash alike.
        return this.orientation.hashCode() + ValueJoiner.hashBoolean(this.liveId.hashCode() * 31, 31, this.isBroadCastError);
    }

    @Override
    public final String toString() {
        return "BroadcastEnd(liveId=" + liveId + ", isBroadCastError=" + isBroadCastError + ", orientation=" + orientation + ")";
    }
}
