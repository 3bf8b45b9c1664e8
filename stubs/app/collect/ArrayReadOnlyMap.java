package app.collect;

/** Stand-in for a Guava/Tink class (used under the name app.collect.ArrayReadOnlyMap). */
public class ArrayReadOnlyMap {
}
