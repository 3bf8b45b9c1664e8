package sr;

/** Stand-in for kotlin.reflect.KVariance (shortened name sr.i_2): the variance of a type argument. */
public enum i_2 {
    INVARIANT,
    IN,
    OUT
}
