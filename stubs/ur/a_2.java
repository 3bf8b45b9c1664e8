package ur;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets (shortened name ur.a_2): a is UTF-8. */
public final class a_2 {
    public static final Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {
    }
}
