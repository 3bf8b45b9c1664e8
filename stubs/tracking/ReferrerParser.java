/** Stand-in for the install-referrer tracking's parser under the made-up name tracking.ReferrerParser. */
package tracking;

import java.util.regex.Pattern;

/** How an install referrer reads: {@code key=value} pairs joined by {@code &}. */
public final class ReferrerParser {
    /** One key=value pair of the referrer (group 1 the key, group 2 the value). */
    public static final Pattern PATTERN = Pattern.compile("([^&=]+)=([^&]*)");

    private ReferrerParser() {
    }
}
