/** PLACEHOLDER stand-in for x0.p_2. */
package x0;

/** p_2. */
public class p_2 {
}
