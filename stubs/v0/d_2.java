/** PLACEHOLDER stand-in for v0.d_2. */
package v0;

/** d_2. */
public interface d_2 {
}
