package vs;

import kotlin.reflect.KType;

/**
 * Stand-in for kotlinx.serialization.internal.KTypeWrapper (shortened name vs.l0_2): a type used
 * as a cache key, equal when the types' classifiers, arguments and nullability are.
 */
public final class l0_2 {
    /** The type. */
    public final KType a;

    public l0_2(KType type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l0_2)) {
            return false;
        }
        KType that = ((l0_2) other).a;
        return java.util.Objects.equals(a.getClassifier(), that.getClassifier())
                && a.getArguments().equals(that.getArguments()) && a.isMarkedNullable() == that.isMarkedNullable();
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a.getClassifier());
    }
}
