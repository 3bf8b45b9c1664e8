/*
 * Holds an account's name, member key and description as an immutable value, where equality
 * compares all three fields, hashCode mixes them, and toString lists them in a fixed order.
 */
package account;

import kotlin.jvm.internal.Intrinsics;

import u5.ValueJoiner;

public final class TestAccount {
    public final String name;
    public final String memberKey;
    public final String description;

    public TestAccount(String name, String memberKey, String description) {
        this.name = name;
        this.memberKey = memberKey;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestAccount)) {
            return false;
        }
        TestAccount other = (TestAccount) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equality accepts null fields.
        if (!Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.memberKey, other.memberKey) || !Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and description are dereferenced directly here, so hashCode throws on a null name
        // or description even though equals accepts them.
        return this.description.hashCode() + ValueJoiner.mixHash(this.name.hashCode() * 31, 31, this.memberKey);
    }

    @Override
    public final String toString() {
        return ValueJoiner.finishBuilder(ValueJoiner.startBuilder("TestAccount(name=", this.name, ", memberKey=", this.memberKey, ", description="), this.description, ")");
    }
}
