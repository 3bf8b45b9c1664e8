/** PLACEHOLDER stand-in for z0.j0_2. */
package z0;

/** j0_2. */
public class j0_2 {
}
