/** PLACEHOLDER stand-in for x0.l. */
package x0;

/** l. */
public class l {
}
