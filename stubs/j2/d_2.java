/** Stand-in for a Compose UI holder of a computed value (shortened name j2.d_2): its value d. */
package j2;

/** A holder of a value. */
public class d_2 {
    /** The value. */
    public Object d;
}
