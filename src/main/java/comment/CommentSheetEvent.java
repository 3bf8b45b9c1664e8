package comment;

import app.comment.model.CommentLoading;

/**
 * States the comment sheet writes into the list state when it changes: {@link #empty} when the
 * sheet is not expanded, so that the next opening starts from the loading placeholder.
 */
public final class CommentSheetEvent {
    /** The list state of a closed sheet: loading. */
    public static final CommentLoading empty = CommentLoading.INSTANCE;

    private CommentSheetEvent() {
    }
}
