package anim;

/** Stand-in for Compose's spring defaults under a made-up name. */
public final class SpecDefaults {
    /** The default visibility threshold, as Spring.DefaultDisplacementThreshold's place holder value. */
    public static final int defaultValue = 1;

    private SpecDefaults() {
    }
}
