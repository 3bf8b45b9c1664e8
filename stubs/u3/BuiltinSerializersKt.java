package u3;

import app.serialization2.KSerializer;

/**
 * Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name
 * u3.BuiltinSerializersKt: {@code getNullable} (also {@code I}) hands on to the real function.
 */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** The serializer that also reads and writes null. */
    public static KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** getNullable. */
    public static KSerializer I(kotlinx.serialization.KSerializer serializer) {
        return getNullable(serializer);
    }
}
