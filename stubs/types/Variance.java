package types;

/** Stand-in for kotlin.reflect.KVariance under the name types.Variance; see sr.i_2. */
public enum Variance {
    INVARIANT,
    IN,
    OUT
}
