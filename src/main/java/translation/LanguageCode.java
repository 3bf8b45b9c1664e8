package translation;

/**
 * Moderation status of a comment as the list shows it; only a NORMAL comment offers
 * translation and actions.
 */
public enum LanguageCode {
    NORMAL
}
