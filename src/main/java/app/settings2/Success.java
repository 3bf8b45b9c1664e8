/*
 * Wraps the list of communities from a successful join as a CommunityJoinResult. Equality and hash
 * are delegated to that list.
 */
package app.settings2;

import java.util.ArrayList;

public final class Success extends CommunityJoinResult {
    public final ArrayList<Community2> joinedCommunityList;

    public Success(ArrayList joinedCommunityList) {
        this.joinedCommunityList = joinedCommunityList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // ArrayList.equals compares elements pairwise in order using Community2.equals, so the
            // same communities in a different order are not equal. The list is dereferenced
            // without a check, so it must not be null for equals or hashCode.
            return (obj instanceof Success) && this.joinedCommunityList.equals(((Success) obj).joinedCommunityList);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.joinedCommunityList.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success(joinedCommunityList=" + this.joinedCommunityList + ")";
    }
}
