package app.ui.callbacks;

/**
 * A function the DI hands a screen's helper as its factory, told apart by {@link #kind}; the
 * helper keeps it for the life of the screen.
 */
public final class FunctionHolder {
    public final int kind;

    public FunctionHolder(int kind) {
        this.kind = kind;
    }
}
