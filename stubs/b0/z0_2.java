/** PLACEHOLDER stand-in for b0.z0_2. */
package b0;

/** z0_2. */
public class z0_2 {
}
