package app.serialization2;

/**
 * Stand-in for kotlinx.serialization.SerializersCacheKt under the shortened name
 * app.serialization2.j_2: the serializer caches by class, {@code a} for non-null and {@code b} for
 * nullable types, {@code c} and {@code d} the same for classes with type arguments.
 */
public final class j_2 {
    private j_2() {
    }

    public static final s4.c_2 a = new s4.c_2(false);
    public static final s4.c_2 b = new s4.c_2(true);
    public static final s4.c_2 c = new s4.c_2(false);
    public static final s4.c_2 d = new s4.c_2(true);
}
