/** PLACEHOLDER stand-in for z0.c0_2. */
package z0;

/** c0_2. */
public class c0_2 {
    public static final Object a = new Object();

    public static final Object b = new Object();

    public static final Object c = new Object();
}
