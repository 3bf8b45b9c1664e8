/** Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (shortened name f1.u): the motion scheme's specs. */
package f1;

/** Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (shortened name f1.u): the motion scheme's specs. */
public enum u {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
