/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the
 * made-up name textselection.PreparedSelection: a field's text and selection (packed TextRange) that
 * key commands move: by character, word, line and paragraph, and the edits a deletion makes.
 */
package textselection;

import java.text.BreakIterator;
import text.StyledText;
import java.util.List;

/** A text field's selection being moved. */
public class PreparedSelection {
    /** The value the moves started from. */
    public final Object initialValue;
    /** The text. */
    public final Text text;
    /** The selection, packed. */
    public long range;
    /** The cached caret column. */
    public final CachedColumn cachedColumn;
    /** The layout proxy, or null. */
    public final textinput.TextLayoutProxy layoutProxy;
    /** The layout result, or null. */
    public final b3.j0_2 layoutResult;
    private final int anchor;

    /** The text of the selection. */
    public static final class Text extends StyledText {
        public Text(String text) {
            super(text);
        }

        @Override
        public String toString() {
            return text;
        }
    }

    public PreparedSelection(Object initialValue, String text, long range, textinput.TextLayoutProxy layoutProxy,
            CachedColumn cachedColumn) {
        this.initialValue = initialValue;
        this.text = new Text(text == null ? "" : text);
        this.range = range;
        this.layoutProxy = layoutProxy;
        this.layoutResult = layoutProxy == null ? null : layoutProxy.layoutResult;
        this.cachedColumn = cachedColumn == null ? new CachedColumn() : cachedColumn;
        this.anchor = b3.l0_2.start(range);
    }

    private int caret() {
        return b3.l0_2.end(range);
    }

    /** Whether the text runs left to right. */
    public boolean isLtr() {
        return true;
    }

    /** Sets the selection. */
    public void setSelection(int start, int end) {
        range = b3.d0_2.b(start, end);
    }

    private void moveCaret(int offset) {
        int clamped = Math.max(0, Math.min(offset, text.text.length()));
        setSelection(clamped, clamped);
    }

    public void moveLeft() {
        moveCaret(caret() - 1);
    }

    public void moveRight() {
        moveCaret(caret() + 1);
    }

    /** The next word boundary after the caret, or null at the end. */
    public Integer nextWordBoundary() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int next = words.following(Math.min(caret(), text.text.length()));
        return next == BreakIterator.DONE ? null : next;
    }

    /** The previous word boundary before the caret, or null at the start. */
    public Integer previousWordBoundary() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int previous = words.preceding(Math.max(0, Math.min(caret(), text.text.length())));
        return previous == BreakIterator.DONE ? null : previous;
    }

    public void moveToLineStart() {
        int caret = caret();
        int start = text.text.lastIndexOf('\n', Math.max(0, caret - 1));
        moveCaret(caret == 0 ? 0 : start + 1);
    }

    public void moveToLineEnd() {
        int end = text.text.indexOf('\n', caret());
        moveCaret(end < 0 ? text.text.length() : end);
    }

    public void moveParagraphBack() {
        moveToLineStart();
    }

    public void moveParagraphForward() {
        moveToLineEnd();
    }

    /** Extends the selection from its start to the moved caret. */
    public void selectMovement() {
        range = b3.d0_2.b(anchor, caret());
    }

    /** The offset a page up (-1) or down (1) moves to: the text's start or end. */
    public int pageOffset(textinput.TextLayoutProxy proxy, int pages) {
        return pages < 0 ? 0 : text.text.length();
    }

    /**
     * The edits of a deletion: the selection when there is one, else the text between the caret and
     * where move puts it; null when nothing would go.
     */
    public List deletionCommands(kotlin.jvm.functions.Function1<Object, Object> move) {
        int start = b3.l0_2.start(range);
        int end = b3.l0_2.end(range);
        if (start == end) {
            long before = range;
            move.invoke(this);
            end = caret();
            range = before;
        }
        if (start == end) {
            return null;
        }
        return java.util.Collections.singletonList(new editing.DeleteRangeCommand(start, end));
    }

    /** The offset lines lines below (negative: above) the caret, in the same column. */
    public int lineOffset(Object layoutResult, int lines) {
        String value = text.text;
        int caret = Math.max(0, Math.min(b3.l0_2.end(range), value.length()));
        int lineStart = value.lastIndexOf('\n', caret - 1) + 1;
        int column = caret - lineStart;
        int target = lineStart;
        if (lines < 0) {
            for (int i = 0; i < -lines; i++) {
                if (target == 0) {
                    return 0;
                }
                target = value.lastIndexOf('\n', target - 2) + 1;
            }
        } else {
            for (int i = 0; i < lines; i++) {
                int next = value.indexOf('\n', target);
                if (next < 0) {
                    return value.length();
                }
                target = next + 1;
            }
        }
        int end = value.indexOf('\n', target);
        int lineEnd = end < 0 ? value.length() : end;
        return Math.min(target + column, lineEnd);
    }
}
