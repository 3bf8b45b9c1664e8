package app.translate;

/**
 * Result of translating a schedule's title and description: {@link TranslateSuccess} with both
 * texts, or {@link TranslateFailure}.
 */
public abstract class TranslateResult {
}
