package app.broadcast5;

/**
 * The broadcast end screen's state before its figures are filled in.
 */
public final class InitialState implements StatusValue {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public final String toString() {
        return "InitialState";
    }
}
