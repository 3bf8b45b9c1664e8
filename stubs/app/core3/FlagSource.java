package app.core3;

/** Stand-in for Play services' phenotype flag supplier (made-up name): reads one boolean flag. */
public interface FlagSource {
    /** The flag's current value, boxed. */
    Object getBooleanFlag();
}
