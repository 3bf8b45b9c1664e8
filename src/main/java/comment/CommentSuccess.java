/*
 * Loaded state of the comment screen: the content snapshot, a refreshing flag and an optional user
 * profile. copy$default produces a copy with chosen fields replaced, and equals and hashCode
 * compare all three fields.
 */
package comment;

import app.community.CommunityUserProfile;

import kotlin.jvm.internal.Intrinsics;

import u5.ValueJoiner;

public final class CommentSuccess extends CommentScreenState {
    public final CommentContentUiState commentContentUiState;
    public final boolean isRefreshing;
    public final CommunityUserProfile communityUserProfile;

    /**
     * Nothing is null-checked here. hashCode calls commentContentUiState.hashCode() directly, so
     * the content must be non-null, while the profile may be null.
     */
    public CommentSuccess(CommentContentUiState commentContentUiState, boolean isRefreshing, CommunityUserProfile communityUserProfile) {
        this.commentContentUiState = commentContentUiState;
        this.isRefreshing = isRefreshing;
        this.communityUserProfile = communityUserProfile;
    }

    /**
     * A set mask bit keeps the source field instead of the argument: 1 content, 2 isRefreshing, 4
     * profile. For example, mask 5 keeps the content and profile and takes only the new refreshing
     * flag.
     */
    public static CommentSuccess copy$default(CommentSuccess commentSuccess, CommentContentUiState commentContentUiState, boolean isRefreshing, CommunityUserProfile communityUserProfile, int mask) {
        if ((mask & 1) != 0) {
            commentContentUiState = commentSuccess.commentContentUiState;
        }
        if ((mask & 2) != 0) {
            isRefreshing = commentSuccess.isRefreshing;
        }
        if ((mask & 4) != 0) {
            communityUserProfile = commentSuccess.communityUserProfile;
        }
        // Dereferences the source so that a null source throws here, even when the mask is 0 and
        // no field was read from it.
        commentSuccess.getClass();
        return new CommentSuccess(commentContentUiState, isRefreshing, communityUserProfile);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentSuccess)) {
            return false;
        }
        CommentSuccess commentSuccess = (CommentSuccess) obj;
        if (!Intrinsics.areEqual(this.commentContentUiState, commentSuccess.commentContentUiState)) {
            return false;
        }
        if (this.isRefreshing != commentSuccess.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.communityUserProfile, commentSuccess.communityUserProfile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the content's hash times 31, folds in isRefreshing through ValueJoiner, and
        // adds the profile hash, or 0 when the profile is null.
        int hash = ValueJoiner.hashBoolean(this.commentContentUiState.hashCode() * 31, 31, this.isRefreshing);
        CommunityUserProfile communityUserProfile = this.communityUserProfile;
        return hash + (communityUserProfile == null ? 0 : communityUserProfile.hashCode());
    }

    @Override
    public final String toString() {
        return "Success(commentContentUiState=" + this.commentContentUiState + ", isRefreshing=" + this.isRefreshing + ", communityUserProfile=" + this.communityUserProfile + ")";
    }
}
