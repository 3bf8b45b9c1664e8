/** PLACEHOLDER stand-in for d0.c_2. */
package d0;

/** c_2. */
public class c_2 {
    public static final Object a = new Object();
}
