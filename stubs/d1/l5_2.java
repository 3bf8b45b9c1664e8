/** PLACEHOLDER stand-in for d1.l5_2. */
package d1;

/** l5_2. */
public class l5_2 {
}
