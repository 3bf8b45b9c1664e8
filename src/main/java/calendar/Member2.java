/*
 * Holds a member as an immutable pair of non-null id and name with value semantics: equals and
 * hashCode both use the two fields, and toString renders them through LogFormat.concat as
 * Member(id=…, name=…).
 */
package calendar;

import kotlin.jvm.internal.Intrinsics;
import format.LogFormat;

public final class Member2 {
    public final String id;
    public final String name;

    public Member2(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Member2)) {
            return false;
        }
        Member2 member = (Member2) obj;
        if (!Intrinsics.areEqual(this.id, member.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, member.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes id first, as id's hash times 31 plus name's hash, so two members that are equal
        // under equals always share a hash.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return LogFormat.concat("Member(id=", this.id, ", name=", this.name, ")");
    }
}
