package lr;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * Stand-in for kotlin.jvm.internal.TypeReference (shortened name lr.c0_2): a type as Kotlin
 * reflection gives it (typeOf), seen as an sr.f_2. d() renders it as Kotlin writes it.
 */
public final class c0_2 implements sr.f_2 {
    private final KType type;

    public c0_2(KType type) {
        this.type = type;
    }

    /** asString: the type as Kotlin writes it; the flag asks for wrapper names of primitives. */
    public String d(boolean convertPrimitiveToWrapper) {
        return type.toString();
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 ? type.equals(((c0_2) other).type) : type.equals(other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
