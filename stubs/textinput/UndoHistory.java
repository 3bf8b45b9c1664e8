/**
 * Stand-in for androidx.compose.foundation.text.UndoManager under the made-up name
 * textinput.UndoHistory: the undo and redo stacks of field values (linked entries) and the count of
 * characters kept.
 */
package textinput;

import history.PairNode;

/** A text field's undo history. */
public class UndoHistory {
    /** The latest undo entry (first the older entry, second the value), or null. */
    public PairNode undoStack;
    /** The latest redo entry, or null. */
    public PairNode redoStack;
    /** The characters kept in the entries. */
    public int storedChars;
    /** The most characters kept. */
    public final int maxStoredCharacters;

    public UndoHistory(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    /**
     * record(value) (makeSnapshot): pushes a value to undo to and forgets the redo entries; the
     * oldest entries are dropped while more characters than the limit are kept (the newest stays).
     */
    public void record(Object value) {
        redoStack = null;
        undoStack = new PairNode(11, undoStack, value);
        storedChars += length(value);
        while (storedChars > maxStoredCharacters && removeOldest()) {
            // dropped one
        }
    }

    /** Drops the oldest undo entry unless it is the only one; whether one was dropped. */
    private boolean removeOldest() {
        PairNode top = undoStack;
        if (top == null || top.first == null) {
            return false;
        }
        PairNode entry = top;
        PairNode below = (PairNode) entry.first;
        java.util.ArrayList<PairNode> path = new java.util.ArrayList<>();
        while (below.first != null) {
            path.add(entry);
            entry = below;
            below = (PairNode) below.first;
        }
        // below is the oldest; entry the one above it: rebuild the path without below.
        storedChars -= length(below.second);
        PairNode rebuilt = new PairNode(11, null, entry.second);
        for (int i = path.size() - 1; i >= 0; i--) {
            rebuilt = new PairNode(11, rebuilt, path.get(i).second);
        }
        undoStack = rebuilt;
        return true;
    }

    private static int length(Object value) {
        return value instanceof editing.EditValue ? ((editing.EditValue) value).text.text.length() : 0;
    }
}
