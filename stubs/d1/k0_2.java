/** PLACEHOLDER stand-in for d1.k0_2. */
package d1;

/** k0_2. */
public class k0_2 {
    public static final Object a = new Object();
}
