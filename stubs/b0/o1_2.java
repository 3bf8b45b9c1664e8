/** PLACEHOLDER stand-in for b0.o1_2. */
package b0;

/** o1_2. */
public class o1_2 {
    public static final Object a = new Object();
}
