package xs;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Stand-in for kotlinx.serialization.json.internal.JsonTreeEncoder (shortened name xs.n_2): builds
 * a JSON object from named elements. {@code a} is the stack of element names (tags) being
 * written; {@code M} puts an element under a name.
 */
public class n_2 {
    /** The names of the elements being written, innermost last. */
    public final ArrayList<String> a = new ArrayList<>();
    /** The object's content so far. */
    public final LinkedHashMap<String, kotlinx.serialization.json.JsonElement> content = new LinkedHashMap<>();

    /** putElement: the element under the name. */
    public void M(String key, ws.m element) {
        content.put(key, element.element);
    }

    /** The real JSON object of the content. */
    public kotlinx.serialization.json.JsonObject getCurrent() {
        return new kotlinx.serialization.json.JsonObject(content);
    }
}
