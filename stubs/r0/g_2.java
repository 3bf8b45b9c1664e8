/** PLACEHOLDER stand-in for r0.g_2. */
package r0;

/** g_2. */
public class g_2 {
}
