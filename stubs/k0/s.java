/** PLACEHOLDER stand-in for k0.s. */
package k0;

/** s. */
public class s {
}
