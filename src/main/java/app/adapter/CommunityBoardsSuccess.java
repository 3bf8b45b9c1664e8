/*
 * Wraps a list of community boards as a successful result. Equality and hash come from the
 * ArrayList, so two results match when their lists hold equal elements in the same order.
 */
package app.adapter;

import java.util.ArrayList;

public final class CommunityBoardsSuccess implements CommunityBoardsResult {
    /**
     * Not null-checked; equals and hashCode call it directly.
     */
    public final ArrayList communityBoards;

    public CommunityBoardsSuccess(ArrayList communityBoards) {
        this.communityBoards = communityBoards;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CommunityBoardsSuccess) {
                CommunityBoardsSuccess communityBoardsSuccess = (CommunityBoardsSuccess) other;
                if (this.communityBoards.equals(communityBoardsSuccess.communityBoards)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.communityBoards.hashCode();
    }

    public String toString() {
        return "Success(communityBoards=" + this.communityBoards + ")";
    }
}
