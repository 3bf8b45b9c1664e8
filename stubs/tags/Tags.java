package tags;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the tags attached to an image request, looked up by name. */
public final class Tags {
    public static final Tags EMPTY = new Tags(Collections.emptyMap());
    private final Map<String, Object> values;

    public Tags(Map<String, Object> values) {
        this.values = values;
    }

    /** The tag named {@code key}, or null. */
    public Object get(String key) {
        return values.get(key);
    }
}
