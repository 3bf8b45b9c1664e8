package app.result;

/** The first-use grant went through ({@link NoError}). */
public abstract class SuccessResult extends BaseError {
    protected SuccessResult() {
    }
}
