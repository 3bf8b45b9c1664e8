/** PLACEHOLDER stand-in for d0.j1_2. */
package d0;

/** j1_2. */
public class j1_2 {
}
