/** PLACEHOLDER stand-in for o0.f1_2. */
package o0;

/** f1_2. */
public class f1_2 {
}
