package uj;

/** Stand-in for Play services' Preconditions under a shortened name (uj.x_2): null checks. */
public final class x_2 {
    private x_2() {
    }

    public static <T> T h(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static <T> T i(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
