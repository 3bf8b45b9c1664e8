package ur;

/** Stand-in for kotlin.text.StringsKt__StringsJVMKt under the name ur.StringsKt__StringsJVMKt. */
public final class StringsKt__StringsJVMKt {

    private StringsKt__StringsJVMKt() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
