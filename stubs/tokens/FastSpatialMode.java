/**
 * Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under the made-up name
 * tokens.FastSpatialMode: the motion scheme's keys (spatial and effects, default, fast and slow).
 */
package tokens;

/** A motion scheme key. */
public enum FastSpatialMode {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
