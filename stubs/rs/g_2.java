package rs;

import kotlin.reflect.KClass;

/**
 * Stand-in for kotlinx.serialization.SealedClassSerializer (shortened name rs.g_2): hands on to
 * the real one; keeps the subclass serializers ({@code b}) and class annotations ({@code c}) for
 * the descriptor builder (rs.f_2).
 */
public class g_2 extends app.serialization2.KSerializer.Of {
    /** The base class. */
    public final KClass a;
    /** The serializers of the subclasses. */
    public final kotlinx.serialization.KSerializer[] b;
    /** The class annotations. */
    public final java.util.List c;

    public g_2(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers,
            java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, classAnnotations));
        this.a = baseClass;
        this.b = subclassSerializers;
        this.c = java.util.Arrays.asList(classAnnotations);
    }
}
