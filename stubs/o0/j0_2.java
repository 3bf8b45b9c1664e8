/** PLACEHOLDER stand-in for o0.j0_2. */
package o0;

/** j0_2. */
public class j0_2 {
}
