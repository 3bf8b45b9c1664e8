/*
 * A UiUpdate carrying a MemberType. Equality uses Intrinsics.areEqual on it, and hashCode is the
 * member type's own hash, so two events with the same member type compare equal.
 */
package app.broadcast5;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateAllowViewTypeEvent implements UiUpdate {
    public final MemberType memberType;

    public UpdateAllowViewTypeEvent(MemberType memberType) {
        this.memberType = memberType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAllowViewTypeEvent)) {
            return false;
        }
        UpdateAllowViewTypeEvent that = (UpdateAllowViewTypeEvent) other;
        if (!Intrinsics.areEqual(memberType, that.memberType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return memberType.hashCode();
    }

    @Override
    public final String toString() {
        // The text shows the UpdateAllowViewType label followed by the member type's own string
        // form.
        return "UpdateAllowViewType(memberType=" + memberType + ")";
    }
}
