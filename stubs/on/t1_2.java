package on;

/**
 * A static facade that the shrinker merged from several libraries (shortened name on.t1_2). It
 * holds no Kotlin standard library member; the members of the other libraries are added here.
 */
public final class t1_2 {

    private t1_2() {
    }

    /** kotlinx.serialization's serializer(kClass): the serializer of a serializable class. */
    public static kotlinx.serialization.KSerializer d0(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializer(kClass);
    }

    /** Compose foundation's border(modifier, width, color, shape): a line along the shape, shown as the view's border. */
    public static s1.p_2 p(Object modifier, float width, long color, Object shape) {
        return s1.a_2.combine((androidx.compose.ui.Modifier) modifier,
                new androidx.compose.foundation.BorderModifierNodeElement(width, new z1.k0_2(color), (z1.i0_2) shape));
    }

    /** Compose foundation's border(modifier, width, brush, shape). */
    public static s1.p_2 q(Object modifier, float width, z1.n_2 brush, Object shape) {
        return s1.a_2.combine((androidx.compose.ui.Modifier) modifier,
                new androidx.compose.foundation.BorderModifierNodeElement(width, brush, (z1.i0_2) shape));
    }

    /** Compose foundation's shrink of a corner radius (packed) by a stroke width, never below zero. */
    public static long l0(long cornerRadius, float width) {
        return packing.FloatPacking.pack(Math.max(0f, packing.FloatPacking.first(cornerRadius) - width),
                Math.max(0f, packing.FloatPacking.second(cornerRadius) - width));
    }

    /**
     * The text context menu's dropdown provider showing menus with content (t0.i_2.b), remembered
     * in the composition.
     */
    public static v0.c_2 o(Object content, g1.r_2 composer, int changed) {
        Object remembered = composer.N();
        if (remembered == g1.m.a) {
            remembered = new v0.c_2(content);
            composer.k0(remembered);
        }
        return (v0.c_2) remembered;
    }
}
