/** PLACEHOLDER stand-in for k0.c0_2. */
package k0;

/** c0_2. */
public class c0_2 {
}
