/** PLACEHOLDER stand-in for o0.d0_2. */
package o0;

/** d0_2. */
public class d0_2 {
}
