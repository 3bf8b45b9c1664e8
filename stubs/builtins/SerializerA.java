package builtins;

/**
 * Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under the name builtins.SerializerA, as the
 * JsonElement descriptor's "JsonPrimitive" element defers to it: {@code INSTANCE} is the real serializer's
 * descriptor, read from the real JsonElementSerializer.
 */
public final class SerializerA {
    /** The descriptor of JsonPrimitive. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(0);

    private SerializerA() {
    }
}
