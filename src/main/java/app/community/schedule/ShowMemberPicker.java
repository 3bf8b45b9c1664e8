/*
 * Asks for a member picker over the given members; equality and hash both come straight from the
 * member list.
 */
package app.community.schedule;

import app.ui.support.AppUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import format.FormatHasher;

public final class ShowMemberPicker extends AppUtils {
    public final List members;

    public ShowMemberPicker(List members) {
        // Null member lists are rejected up front, so equals and hashCode can rely on the list
        // being there.
        Intrinsics.checkNotNullParameter(members, "members");
        this.members = members;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMemberPicker)) {
            return false;
        }
        ShowMemberPicker other = (ShowMemberPicker) obj;
        // Uses list equality, so two pickers are equal only when they hold the same members in the
        // same order.
        if (!Intrinsics.areEqual(this.members, other.members)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.members.hashCode();
    }

    public final String toString() {
        return FormatHasher.k("ShowMemberPicker(members=", ")", this.members);
    }
}
