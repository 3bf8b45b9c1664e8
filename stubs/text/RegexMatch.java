package text;

/**
 * Stand-in for kotlin.text.MatcherMatchResult under the name text.RegexMatch; all of it is in
 * ur.j_2, which this extends, so it passes wherever ur.j_2 is expected.
 */
public final class RegexMatch extends ur.j_2 {

    public RegexMatch(java.util.regex.Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
