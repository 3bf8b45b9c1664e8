/**
 * Stand-in for androidx.compose.foundation.text.UndoManager under the made-up name
 * textinput.UndoHistory: the undo and redo stacks of field values (linked entries) and the count of
 * characters kept.
 */
package textinput;

/** A text field's undo history. */
public class UndoHistory {
    /** The latest undo entry (a linked entry: first the older, second the value), or null. */
    public Object undoStack;
    /** The latest redo entry, or null. */
    public Object redoStack;
    /** The characters kept in the entries. */
    public int storedChars;
    /** The most characters kept. */
    public final int maxStoredCharacters;
    /** The values recorded, newest last. */
    public final java.util.ArrayList<Object> recorded = new java.util.ArrayList<>();

    public UndoHistory(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    /** record(value): remembers a value to undo to, forgetting the redo entries. */
    public void record(Object value) {
        recorded.add(value);
        redoStack = null;
    }
}
