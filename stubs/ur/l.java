package ur;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for kotlin.text.Regex (shortened name ur.l): a compiled regular expression (its Pattern
 * in x); {@link #a} finds its first match.
 */
public final class l implements java.io.Serializable {
    public final Pattern x;

    public l(String pattern) {
        this.x = Pattern.compile(pattern);
    }

    public l(Pattern pattern) {
        this.x = pattern;
    }

    /** find(input): the first match in input, or null. */
    public static j_2 a(l regex, CharSequence input) {
        Matcher matcher = regex.x.matcher(input);
        return matcher.find(0) ? new j_2(matcher, input) : null;
    }

    @Override
    public String toString() {
        return x.toString();
    }
}
