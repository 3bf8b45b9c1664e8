/** PLACEHOLDER stand-in for d1.m5_2. */
package d1;

/** m5_2. */
public class m5_2 {
}
