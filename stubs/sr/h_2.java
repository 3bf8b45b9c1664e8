package sr;

/**
 * Stand-in for kotlin.reflect.KTypeProjection (shortened name sr.h_2): a type argument, its
 * variance (a) and type (b); both are null for the star projection.
 */
public final class h_2 {
    public final i_2 a;
    public final f_2 b;

    public h_2(i_2 variance, f_2 type) {
        this.a = variance;
        this.b = type;
    }

    /** The same type argument as given by Kotlin reflection. */
    public static h_2 of(kotlin.reflect.KTypeProjection projection) {
        kotlin.reflect.KVariance variance = projection.getVariance();
        kotlin.reflect.KType type = projection.getType();
        return new h_2(variance == null ? null : i_2.valueOf(variance.name()), type == null ? null : f_2.of(type));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a && java.util.Objects.equals(((h_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        if (a == null) {
            return "*";
        }
        switch (a) {
            case IN:
                return "in " + b;
            case OUT:
                return "out " + b;
            default:
                return String.valueOf(b);
        }
    }
}
