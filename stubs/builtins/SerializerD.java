package builtins;

/**
 * Stand-in for kotlinx.serialization.json.JsonObjectSerializer under the name builtins.SerializerD, as the
 * JsonElement descriptor's "JsonObject" element defers to it: {@code INSTANCE} is the real serializer's
 * descriptor, read from the real JsonElementSerializer.
 */
public final class SerializerD {
    /** The descriptor of JsonObject. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(3);

    private SerializerD() {
    }
}
