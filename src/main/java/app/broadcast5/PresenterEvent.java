package app.broadcast5;

/**
 * The broadcast setting screen's first phase: the form is shown and can be edited.
 */
public final class PresenterEvent implements ViewState {
    public static final PresenterEvent INSTANCE = new PresenterEvent();

    private PresenterEvent() {
    }

    @Override
    public final String toString() {
        return "PresenterEvent";
    }
}
