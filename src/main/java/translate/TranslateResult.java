package translate;

/**
 * Result of a translation request: {@link TranslateSuccessResult} with the translated text, or
 * {@link TranslateErrorResult} with the error.
 */
public interface TranslateResult {
}
