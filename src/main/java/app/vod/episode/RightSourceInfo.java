/*
 * Pairs a right source type with an optional id, as a value compared and hashed over both fields.
 */
package app.vod.episode;

import kotlin.jvm.internal.Intrinsics;

public final class RightSourceInfo {
    public final RightSourceType rightSourceType;
    public final String rightSourceId;

    public RightSourceInfo(RightSourceType rightSourceType, String rightSourceId) {
        this.rightSourceType = rightSourceType;
        this.rightSourceId = rightSourceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RightSourceInfo)) {
            return false;
        }
        RightSourceInfo rightSourceInfo = (RightSourceInfo) obj;
        // The type is compared by identity with !=, and the id with null-safe Intrinsics.areEqual.
        if (this.rightSourceType != rightSourceInfo.rightSourceType || !Intrinsics.areEqual(this.rightSourceId, rightSourceInfo.rightSourceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash;
        // rightSourceType is not null-checked, yet it is dereferenced here, so a null type makes
        // hashCode throw NullPointerException. A null id adds 0, leaving the type's hash times 31.
        int typeHash = this.rightSourceType.hashCode() * 31;
        String sourceId = this.rightSourceId;
        if (sourceId == null) {
            idHash = 0;
        } else {
            idHash = sourceId.hashCode();
        }
        return typeHash + idHash;
    }

    @Override
    public final String toString() {
        return "RightSourceInfo(rightSourceType=" + this.rightSourceType + ", rightSourceId=" + this.rightSourceId + ")";
    }
}
