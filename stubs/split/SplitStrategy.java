package split;

/**
 * Stand-in for Guava's Splitter.Strategy (used under the name split.SplitStrategy): where a
 * splitter cuts a sequence, here at each occurrence of {@link #separator} (none: the sequence is
 * one piece).
 */
public class SplitStrategy {
    /** The separator, or null. */
    public final String separator;

    public SplitStrategy() {
        this(null);
    }

    public SplitStrategy(String separator) {
        this.separator = separator;
    }
}
