/** PLACEHOLDER stand-in for u0.c_2. */
package u0;

/** c_2. */
public class c_2 {
    public static final Object a = new Object();
}
