package app.actions2;

/** The comment list's rows (ReplyListState kinds 3 and 4 restart them). */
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
}
