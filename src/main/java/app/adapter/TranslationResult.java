package app.adapter;

/**
 * The outcome of a translation request; TranslationSuccess is one implementation. A failed
 * request carries the error that the screens turn into a dialog or a toast.
 */
public interface TranslationResult {

    /** The error of a failed translation; null for a success or an unknown cause. */
    default app.result.ErrorInfo getError() {
        return null;
    }
}
