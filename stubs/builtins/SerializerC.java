package builtins;

/**
 * Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under the name builtins.SerializerC, as the
 * JsonElement descriptor's "JsonLiteral" element defers to it: {@code INSTANCE} is the real serializer's
 * descriptor, read from the real JsonElementSerializer.
 */
public final class SerializerC {
    /** The descriptor of JsonLiteral. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private SerializerC() {
    }
}
