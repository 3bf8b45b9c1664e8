/*
 * Represents a successful domain allow list result as a subtype of DomainAllowResult; equality and
 * hashing use only the held list.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DomainAllowListSuccess extends DomainAllowResult {
    public final List domainAllowList;

    public DomainAllowListSuccess(List domainAllowList) {
        this.domainAllowList = domainAllowList;
    }

    /**
     * Identical references match; otherwise only another DomainAllowListSuccess whose list
     * compares equal through the null-tolerant areEqual matches.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DomainAllowListSuccess)) {
            return false;
        }
        DomainAllowListSuccess that = (DomainAllowListSuccess) other;

        if (!Intrinsics.areEqual(this.domainAllowList, that.domainAllowList)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.domainAllowList.hashCode();
    }

    public String toString() {
        return "Success(domainAllowList=" + this.domainAllowList + ')';
    }
}
