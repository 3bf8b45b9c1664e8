package app.poll;

/** One choice of the poll editor as a row shows it: its text and, when it has one, its image. */
public final class PollEditorContent {
    public final String text;
    public final String imageUrl;

    public PollEditorContent(String text, String imageUrl) {
        this.text = text;
        this.imageUrl = imageUrl;
    }
}
