package app.ui.compose2;

/**
 * Sizes of the VOD player screen's layout: in fullscreen, the controls layer is the aspect
 * padding tall while the title is loading, and this much taller (in dp) once it shows.
 */
public final class VodPlayerDefaults {
    /** The extra height (dp) of the fullscreen controls layer once the title has loaded. */
    public static final float heightOffset = 48.0f;

    private VodPlayerDefaults() {
    }
}
