/** PLACEHOLDER stand-in for u0.b_2. */
package u0;

/** b_2. */
public interface b_2 {
}
