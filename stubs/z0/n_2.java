/** PLACEHOLDER stand-in for z0.n_2. */
package z0;

/** n_2. */
public class n_2 {
    public static final Object a = new Object();
}
