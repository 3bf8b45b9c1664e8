/** PLACEHOLDER stand-in for o0.v1_2. */
package o0;

/** v1_2. */
public class v1_2 {
}
