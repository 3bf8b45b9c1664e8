package app.calendar.load;

/**
 * How far a scrolling container's clip reaches past its bounds on the cross axis, so that the
 * shadows of elevated items are not cut: 30 dp, in dp.
 */
public final class EdgeFadeDefaults {
    public static final float edgeSize = 30.0f;

    private EdgeFadeDefaults() {
    }
}
