/** PLACEHOLDER stand-in for j0.r_2. */
package j0;

/** r_2. */
public class r_2 {
}
