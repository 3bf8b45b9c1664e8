/** PLACEHOLDER stand-in for t0.p_2. */
package t0;

/** p_2. */
public class p_2 {
}
