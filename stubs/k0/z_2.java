/** PLACEHOLDER stand-in for k0.z_2. */
package k0;

/** z_2. */
public class z_2 {
}
