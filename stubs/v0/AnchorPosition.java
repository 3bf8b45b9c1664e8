/** PLACEHOLDER stand-in for v0.AnchorPosition. */
package v0;

/** AnchorPosition. */
public class AnchorPosition {
}
