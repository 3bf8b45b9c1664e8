package y8;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for androidx.navigation.NavDeepLink under its shortened name: a deep link given by a
 * URI pattern whose {name} placeholders, in the path or the query, are the destination's
 * arguments; {@link #c()} is argumentsNames, in the order they appear.
 */
public final class s {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(.+?)\\}");

    /** The URI pattern. */
    public final String uriPattern;
    private final List<String> argumentsNames = new ArrayList<>();

    public s(String uriPattern) {
        this.uriPattern = uriPattern;
        Matcher matcher = PLACEHOLDER.matcher(uriPattern);
        while (matcher.find()) {
            argumentsNames.add(matcher.group(1));
        }
    }

    /** argumentsNames: the names of the pattern's placeholders. */
    public List<String> c() {
        return argumentsNames;
    }

    public String getUriPattern() {
        return uriPattern;
    }
}
