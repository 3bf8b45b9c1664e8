package jvm;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

/**
 * Stand-in for kotlin.jvm.internal.TypeReference under the name jvm.KTypeRef: the non-nullable type
 * of a class with the given type arguments (what typeOf gives), as a real KType.
 */
public final class KTypeRef implements sr.f_2 {
    private final KClassifier classifier;
    private final List<KTypeProjection> arguments;

    public KTypeRef(KClassifier classifier, List<?> arguments) {
        this.classifier = classifier;
        List<KTypeProjection> converted = new ArrayList<>();
        for (Object argument : arguments) {
            converted.add(argument instanceof types.TypeProjection
                    ? ((types.TypeProjection) argument).toKotlin() : (KTypeProjection) argument);
        }
        this.arguments = Collections.unmodifiableList(converted);
    }

    @Override
    public KClassifier getClassifier() {
        return classifier;
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        // Always false in this stub, unlike kotlin.jvm.internal.TypeReference, which reads
        // nullability from the flags it is built with, so no nullable type can be made here.
        return false;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KTypeRef && classifier.equals(((KTypeRef) other).classifier)
                && arguments.equals(((KTypeRef) other).arguments);
    }

    @Override
    public int hashCode() {
        return classifier.hashCode() * 31 + arguments.hashCode();
    }

    @Override
    public String toString() {
        String name = classifier instanceof kotlin.reflect.KClass
                ? ((kotlin.reflect.KClass<?>) classifier).getQualifiedName() : String.valueOf(classifier);
        if (arguments.isEmpty()) {
            return name;
        }
        StringBuilder text = new StringBuilder(name).append('<');
        for (int i = 0; i < arguments.size(); i++) {
            text.append(i == 0 ? "" : ", ").append(arguments.get(i));
        }
        return text.append('>').toString();
    }
}
