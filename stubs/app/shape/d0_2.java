/** PLACEHOLDER stand-in for app.shape.d0_2. */
package app.shape;

/** d0_2. */
public interface d0_2 {
}
