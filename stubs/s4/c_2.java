package s4;

/**
 * A static facade that the shrinker merged from several libraries (shortened name s4.c_2). It
 * holds no Kotlin standard library member; the members of the other libraries are added here.
 * Its instances are kotlinx.serialization's serializer caches (app.serialization2.j_2): {@code C}
 * gets the serializer of a class, {@code r} that of a class with type arguments, each made
 * nullable in the nullable caches.
 */
public final class c_2 {
    private final boolean nullable;
    private final java.util.concurrent.ConcurrentHashMap<Object, Object> cache = new java.util.concurrent.ConcurrentHashMap<>();

    private c_2() {
        this(false);
    }

    /** A serializer cache, for nullable types or not. */
    public c_2(boolean nullable) {
        this.nullable = nullable;
    }

    /**
     * get(kClass): the class's serializer (a polymorphic one for an interface), or null when it
     * has none.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public rs.a_2 C(kotlin.reflect.KClass kClass) {
        Object found = cache.computeIfAbsent(kClass, key -> {
            kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
            if (serializer == null && kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface()) {
                serializer = new kotlinx.serialization.PolymorphicSerializer(kClass);
            }
            if (serializer == null) {
                return java.util.Optional.empty();
            }
            return app.serialization2.KSerializer.of(
                    nullable ? kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer) : serializer);
        });
        return found instanceof rs.a_2 ? (rs.a_2) found : null;
    }

    /**
     * get(kClass, types): the serializer of the class with these type arguments, null when it has
     * none, or the failure (a wq.m) when an argument has no serializer.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object r(kotlin.reflect.KClass kClass, java.util.List types) {
        try {
            java.util.List<kotlinx.serialization.KSerializer<Object>> arguments = new java.util.ArrayList<>();
            for (Object type : types) {
                arguments.add(kotlinx.serialization.SerializersKt.serializer((kotlin.reflect.KType) type));
            }
            kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(
                    kClass, arguments, () -> ((kotlin.reflect.KType) types.get(0)).getClassifier());
            if (serializer == null) {
                return null;
            }
            return app.serialization2.KSerializer.of(
                    nullable ? kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer) : serializer);
        } catch (RuntimeException e) {
            return new wq.m(e);
        }
    }
}
