package ur;

/** Stand-in for kotlin.text.StringsKt's indent functions (shortened name ur.o_2). */
public final class o_2 {

    private o_2() {
    }

    /** trimIndent: without the common indent of its lines and without blank first and last lines. */
    public static String W(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    /** trimMargin with "|": each line from after its margin prefix. */
    public static String X(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
