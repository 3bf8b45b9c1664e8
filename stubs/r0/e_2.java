/** PLACEHOLDER stand-in for r0.e_2. */
package r0;

/** e_2. */
public class e_2 {
    public static final Object a = new Object();

    public static final Object b = new Object();

    public static final Object c = new Object();

    public static final Object d = new Object();

    public static final Object e = new Object();
}
