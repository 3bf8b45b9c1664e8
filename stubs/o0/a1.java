/** PLACEHOLDER stand-in for o0.a1. */
package o0;

/** a1. */
public class a1 {
}
