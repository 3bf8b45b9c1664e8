package vs;

import kotlin.reflect.KClass;

/**
 * Stand-in for the built-in serializer table of kotlinx.serialization.internal (shortened name
 * vs.h1_2): {@code a.get(kClass)} gives the built-in serializer of a class (String, Int, List
 * ...), or null; hands on to the real builtinSerializerOrNull.
 */
public final class h1_2 {
    /** The table. */
    public static final Table a = new Table();

    private h1_2() {
    }

    /** Looks classes up in the real table. */
    public static final class Table {
        Table() {
        }

        /** The built-in serializer of the class, or null. */
        public app.serialization2.KSerializer get(Object kClass) {
            kotlinx.serialization.KSerializer found =
                    kotlinx.serialization.internal.PrimitivesKt.builtinSerializerOrNull((KClass) kClass);
            return found == null ? null : app.serialization2.KSerializer.of(found);
        }
    }
}
