package ur;

import java.util.List;
import java.util.regex.Matcher;

/**
 * Stand-in for kotlin.text.MatcherMatchResult (shortened name ur.j_2; text.RegexMatch is another
 * name of it and extends it): one match of a regular expression in an input, read from its
 * matcher; a() and getGroupValues() give its group values.
 */
public class j_2 {
    public final Matcher matcher;
    private final CharSequence input;

    public j_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** groupValues: the text of each group, group 0 first; "" for a group that did not match. */
    public i_2 a() {
        return new i_2(matcher);
    }

    /** groupValues, under its real name for Kotlin code. */
    public List<String> getGroupValues() {
        return a();
    }

    /** value: the text of the whole match. */
    public String getValue() {
        return matcher.group();
    }
}
