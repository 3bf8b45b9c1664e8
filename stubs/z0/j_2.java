/** PLACEHOLDER stand-in for z0.j_2. */
package z0;

/** j_2. */
public class j_2 {
}
