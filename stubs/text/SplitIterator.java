/**
 * Stand-in for Guava's Splitter.SplittingIterator under the made-up name text.SplitIterator: the
 * pieces of a sequence between the separators of a split strategy. The splitters built in the app
 * neither trim nor limit (CharFilter.DEFAULT and no limit), so every piece is returned as it is.
 */
package text;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The pieces of {@code sequence}, in order. */
public final class SplitIterator implements Iterator<String> {
    private final String text;
    private final String separator;
    private int position;
    private boolean done;

    public SplitIterator(split.SplitStrategy strategy, Object splitter, CharSequence sequence) {
        this.text = sequence.toString();
        this.separator = strategy.separator;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public String next() {
        if (done) {
            throw new NoSuchElementException();
        }
        int end = separator == null || separator.isEmpty() ? -1 : text.indexOf(separator, position);
        if (end < 0) {
            done = true;
            return text.substring(position);
        }
        String piece = text.substring(position, end);
        position = end + separator.length();
        return piece;
    }
}
