/** PLACEHOLDER stand-in for e1.q0_2. */
package e1;

/** q0_2. */
public class q0_2 {
    public static final Object d = new Object();

    public static final Object e = new Object();
}
