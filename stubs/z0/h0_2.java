/** PLACEHOLDER stand-in for z0.h0_2. */
package z0;

/** h0_2. */
public class h0_2 {
}
