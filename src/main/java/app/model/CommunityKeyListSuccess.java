/*
 * Represents a successful community key list result as a subtype of CommunityKeyListResult. It
 * keeps the list in a field typed as Object, and equality and hashing use only that field.
 */
package app.model;

import java.util.List;

public final class CommunityKeyListSuccess extends CommunityKeyListResult {
    public final Object communityKeyList;

    public CommunityKeyListSuccess(List communityKeyList) {
        this.communityKeyList = communityKeyList;
    }

    /**
     * Identical references match at once; otherwise only another CommunityKeyListSuccess whose
     * list equals this one matches.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CommunityKeyListSuccess) {
                CommunityKeyListSuccess that = (CommunityKeyListSuccess) other;
                if (this.communityKeyList.equals(that.communityKeyList)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.communityKeyList.hashCode();
    }

    public String toString() {
        return "Success(communityKeyList=" + this.communityKeyList + ')';
    }
}
