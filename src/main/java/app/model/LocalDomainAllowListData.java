/*
 * Holds a domain allow list, with equality and hashing delegated to the list; the constructor
 * accepts any value, including null.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LocalDomainAllowListData {
    public final List domainAllowList;

    public LocalDomainAllowListData(List domainAllowList) {
        this.domainAllowList = domainAllowList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalDomainAllowListData)) {
            return false;
        }
        LocalDomainAllowListData that = (LocalDomainAllowListData) other;

        // areEqual treats two null lists as equal, but hashCode dereferences the list, so hashing
        // requires a non-null list.
        if (!Intrinsics.areEqual(this.domainAllowList, that.domainAllowList)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.domainAllowList.hashCode();
    }

    public String toString() {
        return "LocalDomainAllowListData(domainAllowList=" + this.domainAllowList + ')';
    }
}
