package textconcat;

/**
 * Builds the toString text of a two-field data class: "Name(a=" + a + ", b=" + b + ")".
 */
public final class TextConcat {

    private TextConcat() {
    }

    /** Joins the five parts in the order given. */
    public static String concat(String first, Object value1, String second, Object value2,
            String third) {
        return first + value1 + second + value2 + third;
    }
}
