/*
 * Wraps a list of community artists as a successful result. Equality and hash come from the
 * ArrayList, so two results match when their lists hold equal elements in the same order.
 */
package app.adapter;

import java.util.ArrayList;

public final class CommunityArtistsSuccess implements CommunityArtistsResult {
    /**
     * Not null-checked; equals and hashCode call it directly.
     */
    public final ArrayList communityArtists;

    public CommunityArtistsSuccess(ArrayList communityArtists) {
        this.communityArtists = communityArtists;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CommunityArtistsSuccess) {
                CommunityArtistsSuccess communityArtistsSuccess = (CommunityArtistsSuccess) other;
                if (this.communityArtists.equals(communityArtistsSuccess.communityArtists)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.communityArtists.hashCode();
    }

    public String toString() {
        return "Success(communityArtists=" + this.communityArtists + ")";
    }
}
