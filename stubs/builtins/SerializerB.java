package builtins;

/**
 * Stand-in for kotlinx.serialization.json.JsonNullSerializer under the name builtins.SerializerB, as the
 * JsonElement descriptor's "JsonNull" element defers to it: {@code INSTANCE} is the real serializer's
 * descriptor, read from the real JsonElementSerializer.
 */
public final class SerializerB {
    /** The descriptor of JsonNull. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(1);

    private SerializerB() {
    }
}
