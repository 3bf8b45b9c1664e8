package languages;

import translation.LanguageCode;

/** The companion of {@link LanguageCode}: turns a comment's code into the status it is listed with. */
public final class LanguageCodeCompanion {
    /** The status of a code ({@link LanguageCode#fromCode}). */
    public static LanguageCode parse(String code) {
        return LanguageCode.fromCode(code);
    }
}
