/** Part of the text field stand-in: an edit that deletes the text between two offsets and leaves the caret there (the DeleteSurroundingText of a key deletion). */
package editing;

/** A range deletion. */
public class DeleteRangeCommand {
    public final int start;
    public final int end;

    public DeleteRangeCommand(int start, int end) {
        this.start = Math.min(start, end);
        this.end = Math.max(start, end);
    }
}
