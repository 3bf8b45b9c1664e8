package translation;

/**
 * Translation state of a comment or subtitle: not translated, translation requested, or shown
 * translated.
 */
public enum TranslationState {
    NOT_TRANSLATED,
    LOADING,
    TRANSLATED
}
