/** PLACEHOLDER stand-in for tokens.FastSpatialMode. */
package tokens;

/** FastSpatialMode. */
public class FastSpatialMode {
    public static final Object FastEffects = new Object();

    public static final Object FastSpatial = new Object();
}
