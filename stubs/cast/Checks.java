package cast;

/** Stand-in for Play services' Preconditions.checkNotEmpty (made-up name). */
public final class Checks {
    private Checks() {
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
