/** PLACEHOLDER stand-in for z0.y_2. */
package z0;

/** y_2. */
public class y_2 {
    public static final Object Middle = new Object();
}
