package app.consent;

/** The answer of the age and consent check: its status code, null when the check gave none. */
public final class ConsentResult {
    public final Integer code;

    public ConsentResult(Integer code) {
        this.code = code;
    }
}
