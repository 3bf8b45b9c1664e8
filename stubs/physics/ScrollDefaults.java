/**
 * Stand-in for the platform's scroll friction under the made-up name physics.ScrollDefaults: friction
 * is ViewConfiguration.getScrollFriction() (0.015).
 */
package physics;

/** Scroll defaults. */
public final class ScrollDefaults {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();

    private ScrollDefaults() {
    }
}
