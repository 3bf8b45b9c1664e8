/** PLACEHOLDER stand-in for k0.j_2. */
package k0;

/** j_2. */
public class j_2 {
}
