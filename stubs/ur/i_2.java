package ur;

import java.util.regex.Matcher;

/**
 * Stand-in for the group values of a kotlin.text match (shortened name ur.i_2): a read-only list
 * of the text of each group, "" for one that did not match.
 */
public final class i_2 extends java.util.AbstractList<String> {
    private final Matcher matcher;

    i_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
