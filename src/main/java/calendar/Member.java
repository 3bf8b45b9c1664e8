/*
 * A member identified by id and name, both required to be non-null, with equality and hash over
 * the pair.
 */
package calendar;

import kotlin.jvm.internal.Intrinsics;

import format.LogFormat;

public final class Member {
    public final String id;
    public final String name;

    public Member(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.id = str;
        this.name = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Member)) {
            return false;
        }
        Member member = (Member) obj;
        if (!Intrinsics.areEqual(this.id, member.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, member.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: id hash 5 and name hash 7 give 5 * 31 + 7 = 162, while swapping them gives 7 *
        // 31 + 5 = 222, so field order matters.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return LogFormat.format("Member(id=", this.id, ", name=", this.name, ")");
    }
}
