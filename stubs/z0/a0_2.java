/** PLACEHOLDER stand-in for z0.a0_2. */
package z0;

/** a0_2. */
public class a0_2 {
    public static final Object c = new Object();
}
