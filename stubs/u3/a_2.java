package u3;

import app.serialization2.KSerializer;

/**
 * Stand-in for a class of static functions under the shortened name u3.a_2, into which the
 * shrinker joined functions of several libraries. Only the kotlinx.serialization members are
 * here: {@code I} is BuiltinSerializersKt.getNullable.
 */
public class a_2 {
    /** Coil's Dimension, which the shrunk build merged into this class, is made by its subclasses. */
    protected a_2() {
    }

    /** getNullable: the serializer that also reads and writes null. */
    public static KSerializer I(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
