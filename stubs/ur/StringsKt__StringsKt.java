package ur;

/** Stand-in for kotlin.text.StringsKt__StringsKt under the name ur.StringsKt__StringsKt. */
public final class StringsKt__StringsKt {

    private StringsKt__StringsKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
