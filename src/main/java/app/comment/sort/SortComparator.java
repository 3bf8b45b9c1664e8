package app.comment.sort;

import comment.CommentUiState;
import java.util.Comparator;

/**
 * Orders comment entries newest first, by descending sequence number, as the comment API pages
 * them. Used to put a comment back in its place when its deletion failed: kind 1 for the user
 * comments, kind 2 for the artist comments.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((CommentUiState) second).seq, ((CommentUiState) first).seq);
    }
}
