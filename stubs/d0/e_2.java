/** PLACEHOLDER stand-in for d0.e_2. */
package d0;

/** e_2. */
public class e_2 {
    public static final Object a = new Object();

    public static final Object b = new Object();
}
