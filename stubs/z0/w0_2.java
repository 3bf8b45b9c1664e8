/** PLACEHOLDER stand-in for z0.w0_2. */
package z0;

/** w0_2. */
public class w0_2 {
}
