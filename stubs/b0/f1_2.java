/** PLACEHOLDER stand-in for b0.f1_2. */
package b0;

/** f1_2. */
public class f1_2 {
}
