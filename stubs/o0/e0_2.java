/** PLACEHOLDER stand-in for o0.e0_2. */
package o0;

/** e0_2. */
public class e0_2 {
    public static final Object Cursor = new Object();
}
