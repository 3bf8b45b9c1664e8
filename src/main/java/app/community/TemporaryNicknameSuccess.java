/*
 * Success result wrapping a NicknameInfo for a temporary community nickname. Equality, hash and
 * string form all come from that single value.
 */
package app.community;

import in.NicknameInfo;
import kotlin.jvm.internal.Intrinsics;

public final class TemporaryNicknameSuccess implements TemporaryNicknameResult {
    public final NicknameInfo communityTemporaryNicknameData;
    public TemporaryNicknameSuccess(NicknameInfo communityTemporaryNicknameData) {
        this.communityTemporaryNicknameData = communityTemporaryNicknameData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemporaryNicknameSuccess)) {
            return false;
        }
        TemporaryNicknameSuccess temporaryNicknameSuccess = (TemporaryNicknameSuccess) other;
        // Equality rests entirely on NicknameInfo.equals, so that method decides when two results
        // match.
        if (!Intrinsics.areEqual(this.communityTemporaryNicknameData, temporaryNicknameSuccess.communityTemporaryNicknameData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.communityTemporaryNicknameData.hashCode();
    }

    @Override
    public String toString() {
        // The prefix Success is shared with the other result types in this package, so only the
        // field name inside tells them apart.
        return "Success(communityTemporaryNicknameData=" + this.communityTemporaryNicknameData + ")";
    }
}
