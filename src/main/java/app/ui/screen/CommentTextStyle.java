package app.ui.screen;

/** The text style of a comment sheet's comments (the body text's style). */
public final class CommentTextStyle {
    public final androidx.compose.ui.text.TextStyle body;

    public CommentTextStyle(androidx.compose.ui.text.TextStyle body) {
        this.body = body;
    }
}
