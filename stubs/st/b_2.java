package st;

/** Stand-in for okio's hex digit table (shortened name st.b_2). */
public final class b_2 {
    /** The lower-case hexadecimal digits, 0 to f. */
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {
    }
}
