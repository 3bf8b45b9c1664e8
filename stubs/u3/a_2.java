package u3;

import app.serialization2.KSerializer;

/**
 * Stand-in for a class of static functions under the shortened name u3.a_2, into which the
 * shrinker joined functions of several libraries. Only the kotlinx.serialization members are
 * here: {@code I} is BuiltinSerializersKt.getNullable, {@code U} serializer(module, java Type).
 */
public final class a_2 {
    private a_2() {
    }

    /** getNullable: the serializer that also reads and writes null. */
    public static KSerializer I(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * serializer(module, type): the serializer for a Java type, found through the module as the
     * real lookup does; with failOnMissing false, null when none is found, else it throws.
     */
    public static KSerializer U(xk.c0_2 module, java.lang.reflect.Type type, boolean failOnMissing) {
        kotlinx.serialization.KSerializer found = failOnMissing
                ? kotlinx.serialization.SerializersKt.serializer(module.real, type)
                : kotlinx.serialization.SerializersKt.serializerOrNull(module.real, type);
        return found == null ? null : KSerializer.of(found);
    }
}
