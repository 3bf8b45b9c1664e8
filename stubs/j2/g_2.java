/** Stand-in for a Compose UI modifier node that provides a value (shortened name j2.g_2). */
package j2;

/** A node providing a value. */
public class g_2 {
    /** The value provided. */
    public Object value;

    /** The value the node provides now. */
    public Object L0() {
        return value;
    }
}
