package app.actions2;

/** The comment list's rows (ReplyListState kinds 3 and 4 restart them) and a comment's like button. */
public final class CommentRows {
    private CommentRows() {
    }

    /** TitleRow(modifier, item, composer, changed): a comment list row, showing the row's title message. */
    public static void TitleRow(Object modifier, comment.CommentItem item, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.UiComponents.StyledText(item.getTitleMessage(), modifier, 0L, 0L, 0L, null, 0L, 1, true, 0, 1, null,
                null, composer, 0, 0, 4 | 8 | 128 | 512 | 1024 | 32768 | 65536);
    }

    /** CommentText(modifier, comment, composer, changed): a comment, showing its text. */
    public static void CommentText(Object modifier, comment2.CommentResource comment, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.UiComponents.StyledText(comment.element.text, modifier, 0L, 0L, 0L, null, 0L, 1, true, 0, 1, null,
                null, composer, 0, 0, 4 | 8 | 128 | 512 | 1024 | 32768 | 65536);
    }

    /**
     * A comment's like button: its like count, tapped to run onClick; isLike (whether the viewer
     * likes it) is the heart's state, which the views do not draw.
     */
    public static void LikeButton(androidx.compose.ui.Modifier modifier, boolean isLike, long likeCount, kr.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.UiComponents.ClickableText(String.valueOf(likeCount), modifier, null, 16L, 16L, 16L, 16L, 1, true, 1, 1,
                null, 0.0F, onClick, composer, 0, 0);
    }
}
