package vs;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the kotlinx.serialization internal helper functions under the shortened name
 * vs.a1 (R8 joined PluginExceptionsKt and the platform lookups into one class); each hands on to
 * the real function.
 */
public final class a1 {
    private a1() {
    }

    /** isInterface: whether the class is an interface (its serializer is then polymorphic). */
    public static boolean g(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(kClass);
    }

    /**
     * kclass: the class of a type; throws IllegalArgumentException for a type that is not a
     * class (a type parameter).
     */
    public static sr.b_2 h(kotlin.reflect.KType type) {
        Object classifier = type.getClassifier();
        if (classifier instanceof kotlin.reflect.KClass) {
            return classifier instanceof sr.b_2 ? (sr.b_2) classifier
                    : lr.y_2.a(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) classifier));
        }
        if (classifier instanceof kotlin.reflect.KTypeParameter) {
            throw new IllegalArgumentException("Captured type parameter " + classifier + " from generic non-reified function. "
                    + "Such functionality cannot be supported because " + classifier + " is erased, either specify "
                    + "serializer explicitly or make calling function inline with reified " + classifier + ".");
        }
        throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
    }

    /** notRegisteredMessage: the message of the exception when a class has no serializer. */
    public static String i(kotlin.reflect.KClass kClass) {
        String name = kClass.getSimpleName();
        if (name == null) {
            name = "<local class name not available>";
        }
        return "Serializer for class '" + name + "' is not found.\n"
                + "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n";
    }

    /**
     * constructSerializerForGivenTypeArgs: the serializer of the Java class with these serializers
     * of its type arguments (found through its companion or as an object, enum or interface), or
     * null.
     */
    public static app.serialization2.KSerializer d(Class jClass, kotlinx.serialization.KSerializer... typeArgumentSerializers) {
        kotlinx.serialization.KSerializer found =
                kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(jClass, typeArgumentSerializers);
        return found == null ? null : app.serialization2.KSerializer.of(found);
    }

    /** throwMissingFieldException: throws MissingFieldException for the required elements not in seen. */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
