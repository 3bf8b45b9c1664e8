package gk;

/**
 * Stand-in for a class the shrunk build merged from several small classes (shortened name
 * gk.b_2), made with a kind and one value; kind 18 is the size resolver an image painter gives its
 * requests. Views are not measured here, so the size it gives is the image's original size.
 */
public class b_2 implements wa.h_2 {
    public final int kind;
    public final Object y;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.y = value;
    }

    @Override
    public Object d(ka.g_2 continuation) {
        return dimension.Dimensions.ORIGINAL;
    }
}
