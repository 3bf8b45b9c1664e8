package builtins;

/**
 * Stand-in for kotlinx.serialization.json.JsonArraySerializer under the name builtins.SerializerE, as the
 * JsonElement descriptor's "JsonArray" element defers to it: {@code INSTANCE} is the real serializer's
 * descriptor, read from the real JsonElementSerializer.
 */
public final class SerializerE {
    /** The descriptor of JsonArray. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(4);

    private SerializerE() {
    }
}
