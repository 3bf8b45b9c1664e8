package json;

import kotlinx.serialization.json.Json;

/**
 * Stand-in for kotlinx.serialization.json.Json.Default under the name json.SerializerFactory:
 * {@code INSTANCE} is the default Json, {@code codecAdapter} its serializers module, and
 * {@code serialize} encodes a value to JSON text through the real Json.
 */
public final class SerializerFactory {
    /** Json.Default. */
    public static final SerializerFactory INSTANCE = new SerializerFactory(Json.Default);

    /** The real Json. */
    public final Json json;
    /** The Json's serializers module. */
    public final xk.c0_2 codecAdapter;

    private SerializerFactory(Json json) {
        this.json = json;
        this.codecAdapter = new xk.c0_2(json.getSerializersModule());
    }

    /** encodeToString(serializer, value). */
    public String serialize(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
