/** PLACEHOLDER stand-in for l0.q_2. */
package l0;

/** q_2. */
public class q_2 {
}
