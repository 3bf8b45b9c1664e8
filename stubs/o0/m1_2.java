/** PLACEHOLDER stand-in for o0.m1_2. */
package o0;

/** m1_2. */
public class m1_2 {
}
