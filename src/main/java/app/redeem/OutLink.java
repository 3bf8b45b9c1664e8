/*
 * Wraps a link string as a value that is compared by that string alone; toString labels it
 * OutLink.
 */
package app.redeem;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

public final class OutLink {

    public final String originalData;

    public OutLink(String str) {
        this.originalData = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutLink)) {
            return false;
        }
        return Intrinsics.areEqual(this.originalData, ((OutLink) obj).originalData);
    }

    public final int hashCode() {
        // Needs non-null data, while equals accepts null through areEqual.
        return this.originalData.hashCode();
    }

    public final String toString() {
        return FocusRequesterFactory.concat("OutLink(originalData=", this.originalData, ")");
    }
}
