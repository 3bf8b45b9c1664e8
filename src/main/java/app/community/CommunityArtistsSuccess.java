/*
 * Success result carrying the list of community artists. Equality, hash and string form are all
 * taken straight from that list.
 */
package app.community;

import java.util.ArrayList;

public final class CommunityArtistsSuccess implements CommunityArtistsResult {
    public final ArrayList communityArtists;
    public CommunityArtistsSuccess(ArrayList communityArtists) {
        this.communityArtists = communityArtists;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CommunityArtistsSuccess) {
                CommunityArtistsSuccess communityArtistsSuccess = (CommunityArtistsSuccess) other;
                // Two results are equal only when both lists hold equal elements in the same
                // order.
                if (this.communityArtists.equals(communityArtistsSuccess.communityArtists)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.communityArtists.hashCode();
    }

    @Override
    public String toString() {
        return "Success(communityArtists=" + this.communityArtists + ")";
    }
}
