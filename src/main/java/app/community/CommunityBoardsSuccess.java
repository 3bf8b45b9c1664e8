/*
 * Success result wrapping the list of community boards. Equality, hash and string form all
 * delegate to that list.
 */
package app.community;

import java.util.ArrayList;

public final class CommunityBoardsSuccess implements CommunityBoardsResult {
    public final ArrayList communityBoards;
    public CommunityBoardsSuccess(ArrayList communityBoards) {
        this.communityBoards = communityBoards;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CommunityBoardsSuccess) {
                CommunityBoardsSuccess communityBoardsSuccess = (CommunityBoardsSuccess) other;
                // Lists are compared in order, so the same boards in a different sequence give
                // unequal results.
                if (this.communityBoards.equals(communityBoardsSuccess.communityBoards)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.communityBoards.hashCode();
    }

    @Override
    public String toString() {
        return "Success(communityBoards=" + this.communityBoards + ")";
    }
}
