package hj;

/**
 * Stand-in for a class the shrunk build merged from several small classes (shortened name
 * hj.d_2): each instance is made with a kind and keeps one value in {@link #y} (an image
 * request's target, a counter, a map of maps ...).
 */
public class d_2 {
    public final int kind;
    public final Object y;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.y = value;
    }
}
