/*
 * Immutable value object holding five text readings for a live broadcast debug display. It
 * provides equality over all five fields, a hash that agrees with that equality, and a readable
 * string form, so two snapshots with the same text in every field can be used interchangeably.
 */
package app.broadcast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class LiveBroadcastDebugData {

    @NonNull
    public final String broadcastQuality;
    @NonNull
    public final String networkHealth;

    @NonNull
    public final String resolution;

    @NonNull
    public final String isFrontCamera;


    @NonNull
    public final String thermalStatus;

    public LiveBroadcastDebugData(@NonNull String broadcastQuality, @NonNull String networkHealth, @NonNull String resolution, @NonNull String isFrontCamera, @NonNull String thermalStatus) {
        Intrinsics.checkNotNullParameter(broadcastQuality, "broadcastQuality");
        Intrinsics.checkNotNullParameter(networkHealth, "networkHealth");
        Intrinsics.checkNotNullParameter(resolution, "resolution");
        this.broadcastQuality = broadcastQuality;
        this.networkHealth = networkHealth;
        this.resolution = resolution;
        this.isFrontCamera = isFrontCamera;
        this.thermalStatus = thermalStatus;
    }

    /**
     * Compares the five fields in declaration order and stops at the first mismatch; a null or
     * non-LiveBroadcastDebugData argument fails the instanceof test and gives false.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!( obj instanceof LiveBroadcastDebugData)) {
            return false;
        }
        LiveBroadcastDebugData other = (LiveBroadcastDebugData) obj;
        if (!Intrinsics.areEqual(this.broadcastQuality, other.broadcastQuality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkHealth, other.networkHealth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolution, other.resolution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFrontCamera, other.isFrontCamera)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thermalStatus, other.thermalStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five field hashes with multiplier 31 in declaration order, wrapping on int
     * overflow; with field hashes 1, 2, 3, 4 and 5 it gives ((((1*31+2)*31+3)*31+4)*31+5) =
     * 986115, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        int result = broadcastQuality.hashCode() * 31;
        result = (((result + networkHealth.hashCode()) * 31 + resolution.hashCode()) * 31 + isFrontCamera.hashCode()) * 31;
        return thermalStatus.hashCode() + result;
    }

    @Override
    @NonNull
    public String toString() {
        return "LiveBroadcastDebugData(broadcastQuality=" + broadcastQuality
                + ", networkHealth=" + networkHealth + ", resolution=" + resolution + ", isFrontCamera=" + isFrontCamera
                + ", thermalStatus=" + thermalStatus + ")";
    }
}
