package app.shared;

/**
 * Stand-in for a class the shrunk build merged from several small holders of one value (made-up
 * name app.shared.PairHolder); the kind says which. Kind 27 is androidx.savedstate's
 * SavedStateRegistry, the public face of its implementation ({@link #value}).
 */
public final class PairHolder {
    public final int kind;
    public final Object value;

    public PairHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
