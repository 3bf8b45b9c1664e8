package ws;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Stand-in for kotlinx.serialization.json.Json (shortened name ws.c_2). The real class can't be
 * extended, so this holds a real Json ({@link #json}) and hands every call on to it; {@code a} is
 * its configuration.
 */
public class c_2 {
    /** The real Json. */
    public final kotlinx.serialization.json.Json json;
    /** The configuration. */
    public final j_2 a;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a = new j_2(json.getConfiguration());
    }

    /** decodeFromString(deserializer, text), the arguments in shortened order. */
    public final Object a(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
