package app.state;

/**
 * The poll editor's bottom sheet state: hidden, the time picker, or the image picker of one
 * item. Each subclass is one state; {@link #kind} tells the stateless ones apart.
 */
public abstract class MathUtils {
    /** The state's kind number, as its subclass gives it. */
    public final int kind;

    protected MathUtils(int kind) {
        this.kind = kind;
    }
}
