package ur;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for kotlin.text.Regex (shortened name ur.l; text.RegexPattern is another name of it and
 * extends it): a compiled regular expression (its Pattern in x). {@link #a} and {@link #find}
 * find its first match; matches, isWithIn and removeAll test or strip an input.
 */
public class l implements java.io.Serializable {
    public final Pattern x;

    public l(String pattern) {
        this.x = Pattern.compile(pattern);
    }

    public l(Pattern pattern) {
        this.x = pattern;
    }

    /** find(input): the first match in input, or null. */
    public static j_2 a(l regex, CharSequence input) {
        return regex.find(input);
    }

    /** find(input): the first match in input, or null. */
    public j_2 find(CharSequence input) {
        Matcher matcher = x.matcher(input);
        return matcher.find(0) ? new j_2(matcher, input) : null;
    }

    /** matches(input): whether the whole input matches. */
    public boolean matches(CharSequence input) {
        return x.matcher(input).matches();
    }

    /** containsMatchIn(input): whether some part of the input matches. */
    public boolean isWithIn(CharSequence input) {
        return x.matcher(input).find();
    }

    /** replace(input, ""): the input with every match taken out. */
    public String removeAll(CharSequence input) {
        return x.matcher(input).replaceAll("");
    }

    @Override
    public String toString() {
        return x.toString();
    }
}
