/** PLACEHOLDER stand-in for l0.h0_2. */
package l0;

/** h0_2. */
public class h0_2 {
}
