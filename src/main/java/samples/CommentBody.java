package samples;

/** A sample comment's id, text, creation time and language code. */
public final class CommentBody {
    public final long id;
    public final String text;
    public final String createdAt;
    public final String languageCode;

    public CommentBody(long id, String text, String createdAt, String languageCode) {
        this.id = id;
        this.text = text;
        this.createdAt = createdAt;
        this.languageCode = languageCode;
    }
}
