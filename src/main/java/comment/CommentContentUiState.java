/*
 * Immutable snapshot of a comment section's content: a paging cursor and more-pages flag, two
 * counts, a title, separate user and artist comment lists, and two view flags. copy$default
 * derives an updated snapshot by replacing only the counts, the lists and the expanded flag,
 * keeping the paging, title and keyboard state. equals and hashCode cover all nine fields, so an
 * unchanged snapshot compares equal to its source.
 */
package comment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

import u5.ValueJoiner;

public final class CommentContentUiState {
    /**
     * Cursor for the next page. copy$default never changes it or hasNext, so paging advances only
     * by building a new instance with the constructor.
     */
    public final long next;
    public final boolean hasNext;
    public final int totalCount;
    public final String titleMessage;
    public final int artistCommentCount;
    public final List userCommentUiStateList;
    public final List artistCommentUiStateList;
    public final boolean isArtistCommentExpanded;
    public final boolean isKeyboardOpen;

    /**
     * Only artistCommentUiStateList is null-checked here. titleMessage and userCommentUiStateList
     * may be null at construction, but copy$default rejects them, so a snapshot holding either as
     * null cannot be copied.
     */
    public CommentContentUiState(long next, boolean hasNext, int totalCount, String titleMessage, int artistCommentCount, List userCommentUiStateList, List artistCommentUiStateList, boolean isArtistCommentExpanded, boolean isKeyboardOpen) {
        Intrinsics.checkNotNullParameter(artistCommentUiStateList, "artistCommentUiStateList");
        this.next = next;
        this.hasNext = hasNext;
        this.totalCount = totalCount;
        this.titleMessage = titleMessage;
        this.artistCommentCount = artistCommentCount;
        this.userCommentUiStateList = userCommentUiStateList;
        this.artistCommentUiStateList = artistCommentUiStateList;
        this.isArtistCommentExpanded = isArtistCommentExpanded;
        this.isKeyboardOpen = isKeyboardOpen;
    }

    /**
     * Each set mask bit keeps the source value and ignores the matching argument: 4 totalCount, 16
     * artistCommentCount, 32 user list, 64 artist list, 128 expanded flag. For example, mask
     * 4|16|32|64 = 116 changes only the expanded flag, while mask 0 takes all five arguments.
     * next, hasNext, titleMessage and isKeyboardOpen always come from the source.
     */
    public static CommentContentUiState copy$default(CommentContentUiState commentContentUiState, int totalCount, int artistCommentCount, List userComments, List artistComments, boolean isArtistCommentExpanded, int mask) {
        int newTotalCount = (mask & 4) != 0 ? commentContentUiState.totalCount : totalCount;
        String titleMessage = commentContentUiState.titleMessage;
        int newArtistCommentCount = (mask & 16) != 0 ? commentContentUiState.artistCommentCount : artistCommentCount;
        List userCommentUiStateList = (mask & 32) != 0 ? commentContentUiState.userCommentUiStateList : userComments;
        List artistCommentUiStateList = (mask & 64) != 0 ? commentContentUiState.artistCommentUiStateList : artistComments;
        boolean newIsArtistCommentExpanded = (mask & 128) != 0 ? commentContentUiState.isArtistCommentExpanded : isArtistCommentExpanded;
        long next = commentContentUiState.next;
        boolean hasNext = commentContentUiState.hasNext;
        boolean isKeyboardOpen = commentContentUiState.isKeyboardOpen;
        // These checks run after the values are chosen, so they test the final titleMessage and
        // lists. A null in any of them throws, and no instance is built.
        Intrinsics.checkNotNullParameter(titleMessage, "titleMessage");
        Intrinsics.checkNotNullParameter(userCommentUiStateList, "userCommentUiStateList");
        Intrinsics.checkNotNullParameter(artistCommentUiStateList, "artistCommentUiStateList");
        return new CommentContentUiState(next, hasNext, newTotalCount, titleMessage, newArtistCommentCount, userCommentUiStateList, artistCommentUiStateList, newIsArtistCommentExpanded, isKeyboardOpen);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CommentContentUiState) {
                CommentContentUiState commentContentUiState = (CommentContentUiState) obj;
                // Compares fields in declaration order and returns false at the first difference.
                // The lists are compared through areEqual, which uses each list's own equals.
                if (this.next != commentContentUiState.next || this.hasNext != commentContentUiState.hasNext || this.totalCount != commentContentUiState.totalCount || !Intrinsics.areEqual(this.titleMessage, commentContentUiState.titleMessage) || this.artistCommentCount != commentContentUiState.artistCommentCount || !Intrinsics.areEqual(this.userCommentUiStateList, commentContentUiState.userCommentUiStateList) || !Intrinsics.areEqual(this.artistCommentUiStateList, commentContentUiState.artistCommentUiStateList) || this.isArtistCommentExpanded != commentContentUiState.isArtistCommentExpanded || this.isKeyboardOpen != commentContentUiState.isKeyboardOpen) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all nine fields in declaration order, starting from Long.hashCode(next) * 31; for
        // next = 5 the start is 155. The innermost call adds hasNext, each enclosing call adds the
        // next field, and isKeyboardOpen is added last.
        return Boolean.hashCode(this.isKeyboardOpen) + ValueJoiner.hashBoolean(FocusRequesterFactory.hashList(this.artistCommentUiStateList, FocusRequesterFactory.hashList(this.userCommentUiStateList, FocusRequesterFactory.hashInt(this.artistCommentCount, ValueJoiner.hashString(FocusRequesterFactory.hashInt(this.totalCount, ValueJoiner.hashBoolean(Long.hashCode(this.next) * 31, 31, this.hasNext), 31), 31, this.titleMessage), 31), 31), 31), 31, this.isArtistCommentExpanded);
    }

    @Override
    public final String toString() {
        // Prints one field per line with a two-space indent. Only the last field has no trailing
        // comma.
        StringBuilder builder = new StringBuilder("CommentContentUiState(\n");
        builder.append("  next=" + this.next + ",\n");
        builder.append("  hasNext=" + this.hasNext + ",\n");
        builder.append("  totalCount=" + this.totalCount + ",\n");
        builder.append("  titleMessage=" + this.titleMessage + ",\n");
        builder.append("  artistCommentCount=" + this.artistCommentCount + ",\n");
        builder.append("  userCommentUiStateList=" + this.userCommentUiStateList + ",\n");
        builder.append("  artistCommentUiStateList=" + this.artistCommentUiStateList + ",\n");
        builder.append("  isArtistCommentExpanded=" + this.isArtistCommentExpanded + ",\n");
        builder.append("  isKeyboardOpen=" + this.isKeyboardOpen + "\n");
        builder.append(")");
        return builder.toString();
    }
}
