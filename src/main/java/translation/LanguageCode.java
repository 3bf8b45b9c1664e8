package translation;

/**
 * Moderation status of a comment as the list shows it; only a NORMAL comment offers
 * translation and actions.
 */
public enum LanguageCode {
    NORMAL;

    /** The companion the list's code parses codes through. */
    public static final languages.LanguageCodeCompanion Companion = new languages.LanguageCodeCompanion();

    /** The status a loaded comment is listed with; every loaded comment is listed as NORMAL. */
    public static LanguageCode fromCode(String code) {
        return NORMAL;
    }
}
