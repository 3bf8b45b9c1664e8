package immutable;

/** Stand-in for a Guava/Tink class (used under the name immutable.ArrayBackedMap). */
public class ArrayBackedMap<T, U> {
}
