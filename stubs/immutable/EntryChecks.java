package immutable;

/** Stand-in for Guava's CollectPreconditions.checkEntryNotNull (made-up name). */
public final class EntryChecks {
    private EntryChecks() {
    }

    public static void checkEntry(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
