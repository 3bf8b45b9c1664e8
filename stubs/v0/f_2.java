/** PLACEHOLDER stand-in for v0.f_2. */
package v0;

/** f_2. */
public class f_2 {
    public static final Object a = new Object();

    public static final Object b = new Object();
}
