package app.util;

import java.nio.charset.StandardCharsets;

/** Encodes a text sample with its language tag. */
public final class LanguageCodes {
    private LanguageCodes() {
    }

    /** The language tag (empty when null), a NUL, then the text, all in UTF-8. */
    public static byte[] encode(String language, String text) {
        String tag = language == null ? "" : language;
        return (tag + '\0' + (text == null ? "" : text)).getBytes(StandardCharsets.UTF_8);
    }
}
