/** PLACEHOLDER stand-in for z0.o_2. */
package z0;

/** o_2. */
public class o_2 {
}
