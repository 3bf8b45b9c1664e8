/** PLACEHOLDER stand-in for r0.f_2. */
package r0;

/** f_2. */
public class f_2 {
    public static final Object b = new Object();
}
