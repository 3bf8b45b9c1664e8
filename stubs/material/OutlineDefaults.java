/**
 * Stand-in for androidx.compose.material3's outlined text field defaults under the made-up name
 * material.OutlineDefaults: labelPadding is the gap (dp) cut from the outline around the label.
 */
package material;

/** Outlined text field defaults. */
public final class OutlineDefaults {
    public static final float labelPadding = 4f;

    private OutlineDefaults() {
    }
}
