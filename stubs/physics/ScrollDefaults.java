/** PLACEHOLDER stand-in for physics.ScrollDefaults. */
package physics;

/** ScrollDefaults. */
public class ScrollDefaults {
    public static final Object friction = new Object();
}
