package s4;

/**
 * A static facade that the shrinker merged from several libraries (shortened name s4.c_2). It
 * holds no Kotlin standard library member; the members of the other libraries are added here.
 * Its instances are kotlinx.serialization's serializer caches (app.serialization2.j_2): {@code C}
 * gets the serializer of a class, {@code r} that of a class with type arguments, each made
 * nullable in the nullable caches. Other instances are ConstraintLayout's vertical anchorables
 * (androidx.constraintlayout.compose.BaseVerticalAnchorable): the start, end, left or right of a
 * child, whose links {@code J} writes into the child's constraint description under the side's name.
 */
public final class c_2 extends support.AnchorLinks {
    private final boolean nullable;
    private final java.util.concurrent.ConcurrentHashMap<Object, Object> cache = new java.util.concurrent.ConcurrentHashMap<>();

    private c_2() {
        this(false);
    }

    /** The object this wraps (the playback service's session bitmap loader). */
    public Object y;

    /** A wrapper of the given object. */
    public c_2(Object tracker) {
        this(false);
        this.y = tracker;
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

    /** The child's constraint description, when this is an anchorable. */
    public y3.f_2 anchorContainer;
    /** The side's name: start, end, left or right. */
    public String anchorSide;

    /** A vertical anchorable writing into container under side. */
    public c_2(y3.f_2 container, String side) {
        this(false);
        this.anchorContainer = container;
        this.anchorSide = side;
    }

    /** The name of a vertical anchor index: -2 start, -1 end, 0 left, 1 right. */
    public static String sideName(int index) {
        switch (index) {
            case -1:
                return "end";
            case 0:
                return "left";
            case 1:
                return "right";
            default:
                return "start";
        }
    }

    /** linkTo(anchor, margin, goneMargin): this side follows the anchor, margin dp away. */
    public void linkTo(u3.g_2 anchor, float margin, float goneMargin) {
        y3.a_2 values = new y3.a_2(new char[0]);
        values.k(y3.h_2.k(anchor.a.toString()));
        values.k(y3.h_2.k(sideName(anchor.b)));
        values.k(new y3.e_2(margin));
        values.k(new y3.e_2(goneMargin));
        anchorContainer.z(anchorSide, values);
    }

    /** linkTo(anchor): this side follows the anchor with no margin. */
    public void linkTo(u3.g_2 anchor) {
        linkTo(anchor, 0f, 0f);
    }

    /** linkTo(anchorable, anchor, margin, goneMargin); mask bit 2 gives margin 0 and bit 4 goneMargin 0. */
    public static void J(c_2 anchorable, u3.g_2 anchor, float margin, int mask) {
        anchorable.linkTo(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }
}
