/** PLACEHOLDER stand-in for b0.l. */
package b0;

/** l. */
public class l {
}
