/** PLACEHOLDER stand-in for b0.x0_2. */
package b0;

/** x0_2. */
public class x0_2 {
    public static final Object a = new Object();
}
