package vl;

/**
 * Stand-in for a class the shrunk build merged from several libraries (shortened name vl.z_2): a
 * holder of one value in {@link #y}, such as the cached database wrapper or the canvas a drawing
 * owner draws on.
 */
public class z_2 {
    public Object y;

    public z_2() {
    }

    public z_2(Object value) {
        this.y = value;
    }
}
