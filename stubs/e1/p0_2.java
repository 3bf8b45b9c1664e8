/** PLACEHOLDER stand-in for e1.p0_2. */
package e1;

/** p0_2. */
public class p0_2 {
}
