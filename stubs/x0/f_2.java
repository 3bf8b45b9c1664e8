/**
 * Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (shortened name
 * x0.f_2): the cursor's alpha (c, a Float state) that blinks between 1 and 0; the stand-in's
 * EditTexts blink their own cursor, so it stays at 1.
 */
package x0;

/** A cursor's blink state. */
public class f_2 {
    public final g1.b1 c = new g1.b1(1f);
}
