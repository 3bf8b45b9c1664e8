package app.redeem3;

/**
 * A redeem request's answer when the code was accepted. What the code gives (catalog type and id)
 * is then read from the use case's redeem flow state, so the answer carries nothing itself.
 */
public final class FormState {

    public FormState() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormState;
    }

    @Override
    public int hashCode() {
        return FormState.class.hashCode();
    }

    @Override
    public String toString() {
        return "Success";
    }
}
