/** Stand-in for androidx.compose.animation.EnterExitState (shortened name y.a0_2). */
package y;

/** Where content is in its enter or exit. */
public enum a0_2 {
    PreEnter,
    Visible,
    PostExit
}
