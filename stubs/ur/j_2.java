package ur;

import java.util.regex.Matcher;

/**
 * Stand-in for kotlin.text.MatcherMatchResult (shortened name ur.j_2): one match of a regular
 * expression in an input; a() gives its group values.
 */
public final class j_2 {
    private final Matcher matcher;
    private final CharSequence input;

    public j_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** groupValues: the text of each group, group 0 first; "" for a group that did not match. */
    public i_2 a() {
        return new i_2(matcher);
    }

    /** value: the text of the whole match. */
    public String getValue() {
        return matcher.group();
    }
}
