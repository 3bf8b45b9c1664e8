package u3;

import app.serialization2.KSerializer;

/**
 * Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name
 * u3.NullableSerializers: {@code nullable} is getNullable.
 */
public final class NullableSerializers {
    private NullableSerializers() {
    }

    /** The serializer that also reads and writes null. */
    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
