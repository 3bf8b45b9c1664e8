package text;

/**
 * Stand-in for kotlin.text.Regex under the name text.RegexPattern; all of it is in ur.l, which
 * this extends, so it passes wherever ur.l is expected. Its find gives the match under the
 * matching name text.RegexMatch.
 */
public final class RegexPattern extends ur.l {

    public RegexPattern(String pattern) {
        super(pattern);
    }

    /** find(input): the first match in input, or null. */
    public static RegexMatch find(RegexPattern regex, CharSequence input) {
        return regex.find(input);
    }

    @Override
    public RegexMatch find(CharSequence input) {
        java.util.regex.Matcher matcher = x.matcher(input);
        return matcher.find(0) ? new RegexMatch(matcher, input) : null;
    }
}
