package stringutil;

/** Stand-in for kotlin.text.StringsKt under the name stringutil.StringsExt (isBlank). */
public final class StringsExt {

    private StringsExt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
