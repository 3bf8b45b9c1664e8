/** PLACEHOLDER stand-in for e1.c0_2. */
package e1;

/** c0_2. */
public class c0_2 {
}
