/** PLACEHOLDER stand-in for t0.i_2. */
package t0;

/** i_2. */
public class i_2 {
    public static final Object a = new Object();

    public static final Object b = new Object();
}
