package samples;

/** A sample comment of the comment list's previews: its body and writer. */
public final class CommentRecord {
    public final CommentBody content;
    public final CommentWriter writer;

    public CommentRecord(CommentBody content, CommentWriter writer) {
        this.content = content;
        this.writer = writer;
    }
}
