package immutable;

/** Stand-in for a Guava/Tink class (used under the name immutable.FrozenMap). */
public class FrozenMap<T, U> {
}
