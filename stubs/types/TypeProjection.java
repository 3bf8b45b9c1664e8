package types;

/**
 * Stand-in for kotlin.reflect.KTypeProjection under the name types.TypeProjection: a type argument,
 * its variance and type; {@link #toKotlin} gives the real KTypeProjection.
 */
public final class TypeProjection {
    public final Variance variance;
    public final kotlin.reflect.KType type;

    public TypeProjection(Variance variance, kotlin.reflect.KType type) {
        this.variance = variance;
        this.type = type;
    }

    /** The same type argument as a kotlin.reflect.KTypeProjection. */
    public kotlin.reflect.KTypeProjection toKotlin() {
        if (variance == null) {
            return kotlin.reflect.KTypeProjection.star;
        }
        return new kotlin.reflect.KTypeProjection(kotlin.reflect.KVariance.valueOf(variance.name()), type);
    }
}
