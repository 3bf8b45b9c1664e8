package app.translate;

/**
 * The schedule could not be translated; the screen keeps the original texts and shows the
 * service error message.
 */
public final class TranslateFailure extends TranslateResult {
    @Override
    public String toString() {
        return "Failure";
    }
}
