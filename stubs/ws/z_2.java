package ws;

import java.util.AbstractMap;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in for kotlinx.serialization.json.JsonObject (shortened name ws.z_2): a JSON object, as a
 * read-only map of names to elements. The real class is final, so this holds a real object
 * ({@code x}) and reads through it; ws.b0_2 serializes it as the real one.
 */
public final class z_2 extends AbstractMap<String, JsonElement> {
    /** The real object. */
    public final JsonObject x;

    public z_2(JsonObject object) {
        this.x = object;
    }

    @Override
    public Set<Entry<String, JsonElement>> entrySet() {
        return x.entrySet();
    }

    @Override
    public JsonElement get(Object key) {
        return x.get(key);
    }

    /** The JSON text of the object. */
    @Override
    public String toString() {
        return x.toString();
    }
}
