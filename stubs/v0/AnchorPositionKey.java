/** PLACEHOLDER stand-in for v0.AnchorPositionKey. */
package v0;

/** AnchorPositionKey. */
public class AnchorPositionKey {
    public static final Object KEY = new Object();
}
