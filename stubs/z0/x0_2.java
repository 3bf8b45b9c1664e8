/** PLACEHOLDER stand-in for z0.x0_2. */
package z0;

/** x0_2. */
public class x0_2 {
    public static final Object a = new Object();
}
