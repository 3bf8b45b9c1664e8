package immutable;

/** Stand-in for Guava's ImmutableMap.Builder.DuplicateKey (made-up name): a key given twice. */
public class DuplicateEntry {
    public final Object key;
    public final Object first;
    public final Object second;

    public DuplicateEntry(Object key, Object first, Object second) {
        this.key = key;
        this.first = first;
        this.second = second;
    }

    public IllegalArgumentException toException() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + first + " and " + key + "=" + second);
    }
}
