/*
 * Wraps a list of right source entries as a value compared and hashed purely by the list's
 * contents. LockedContent and PlayableContent hash it through that same list.
 */
package app.vod.episode;

import java.util.ArrayList;

public final class RightSourceInfoList {
    public final ArrayList rightSourceInfos;

    public RightSourceInfoList(ArrayList rightSourceInfos) {
        this.rightSourceInfos = rightSourceInfos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null list would throw NullPointerException here, since the constructor does not check
        // it.
        if (!(obj instanceof RightSourceInfoList) || !this.rightSourceInfos.equals(((RightSourceInfoList) obj).rightSourceInfos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rightSourceInfos.hashCode();
    }

    @Override
    public final String toString() {
        // Printed with the label "Success(rightSourceInfo=" rather than the class or field name.
        return "Success(rightSourceInfo=" + this.rightSourceInfos + ")";
    }
}
