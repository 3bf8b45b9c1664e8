package app.collect;

/** Stand-in for Guava's CollectPreconditions.checkNonnegative under another made-up name. */
public final class SizeChecks {
    private SizeChecks() {
    }

    public static int requireNonNegative(int value, String name) {
        return CollectPreconditions.checkNonnegative(value, name);
    }
}
