package app.comment.model;

import comment.CommentScreenState;

/**
 * The comment list is loading; the sheet draws its placeholder.
 */
public final class CommentLoading extends CommentScreenState {
    public static final CommentLoading INSTANCE = new CommentLoading();

    private CommentLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
