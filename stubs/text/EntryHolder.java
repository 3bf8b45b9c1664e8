package text;

/** Stand-in for a text range (androidx.compose.ui.text.TextRange) under a made-up name: start inclusive, end exclusive. */
public class EntryHolder {
    public final int start;
    public final int end;

    public EntryHolder(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
