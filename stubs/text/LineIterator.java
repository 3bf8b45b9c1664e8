package text;

import java.util.Iterator;

/**
 * Stand-in for kotlin.text.LinesIterator under the name text.LineIterator: the lines of a text,
 * split at CRLF, LF or CR, one at a time. It hands on to the iterator of the real lineSequence.
 */
public final class LineIterator implements Iterator<String> {
    private final Iterator<String> lines;

    public LineIterator(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
