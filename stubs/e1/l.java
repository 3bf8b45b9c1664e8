/** PLACEHOLDER stand-in for e1.l. */
package e1;

/** l. */
public class l {
}
