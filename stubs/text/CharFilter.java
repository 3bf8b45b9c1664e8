/** Stand-in for Guava's CharMatcher under the made-up name text.CharFilter, as a splitter's trimmer. */
package text;

/** Which characters a splitter trims from the ends of each piece. */
public abstract class CharFilter {
    /** Matches no character (CharMatcher.none()): pieces are kept as they are. */
    public static final CharFilter DEFAULT = new CharFilter() {
        @Override
        public boolean matches(char c) {
            return false;
        }
    };

    /** Whether {@code c} is one of the characters. */
    public abstract boolean matches(char c);
}
